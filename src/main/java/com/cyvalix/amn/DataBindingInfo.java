/*
 * Declares an empty public class with no fields or methods.
 */
package com.cyvalix.amn;

public class DataBindingInfo {
}
