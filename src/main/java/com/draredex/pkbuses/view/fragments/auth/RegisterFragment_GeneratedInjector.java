/*
 * Cast target of the component that fills a RegisterFragment's fields.
 */
package com.draredex.pkbuses.view.fragments.auth;

public interface RegisterFragment_GeneratedInjector {
    void injectRegisterFragment(RegisterFragment registerFragment);
}
