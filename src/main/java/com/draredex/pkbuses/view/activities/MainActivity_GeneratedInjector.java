/*
 * Hilt_MainActivity casts its component to this type to inject MainActivity's fields.
 */
package com.draredex.pkbuses.view.activities;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
