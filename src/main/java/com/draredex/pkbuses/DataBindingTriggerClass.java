/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.draredex.pkbuses;

public class DataBindingTriggerClass {
}
