/*
 * Empty class with no members or behaviour; nothing in it runs.
 */
package com.draredex.pkbuses.application;

public final class PKBusesApp_ComponentTreeDeps {

}
