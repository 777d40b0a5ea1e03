/*
 * Defines integer ids 0 to 2 that InnerBrLookup maps back to names.
 */
package com.draredex.pkbuses;

public class BR {
  public static final int _all = 0;

  public static final int model = 1;

  public static final int viewModel = 2;
}
