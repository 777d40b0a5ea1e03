#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes on the class path and builds the resource
# package and the R classes of the library packages with Debian's aapt (v1).
# Arguments: the build folder and the framework-res.apk to link against.
set -euo pipefail
out=$1
framework=$2
cd "$(dirname "$0")"
mkdir -p "$out/aar" "$out/classes" "$out/test-classes" "$out/generated-sources/r"
resdirs=()
packages=()
for aar in "$out"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$out/aar/$name"
  if [ ! -d "$dir" ]; then
    unzip -q -o "$aar" -d "$dir"
    # aapt v1 wants ids declared as <item type="id">.
    [ -f "$dir/res/values/values.xml" ] && sed -i -E 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' "$dir/res/values/values.xml"
  fi
  # Test-only AARs go to the test class path.
  classes="$out/classes"
  case "$name" in monitor-*|espresso-*) classes="$out/test-classes";; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  case "$name" in monitor-*|espresso-*) continue;; esac
  [ -d "$dir/res" ] && resdirs+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
first=${packages[0]}
rest=$(IFS=:; echo "${packages[*]:1}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I "$framework" -F "$out/resources.ap_" -J "$out/generated-sources/r" \
  --custom-package "$first" --extra-packages "$rest"
