/*
 * Cast target of the component that fills a LoginFragment's fields.
 */
package com.draredex.pkbuses.view.fragments.auth;

public interface LoginFragment_GeneratedInjector {
    void injectLoginFragment(LoginFragment loginFragment);
}
