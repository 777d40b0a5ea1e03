/*
 * Hilt_AuthActivity casts its component to this type to inject AuthActivity's fields.
 */
package com.draredex.pkbuses.view.activities;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
