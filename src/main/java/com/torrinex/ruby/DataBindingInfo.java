/*
 * Empty class with no fields or methods; it holds no state.
 */
package com.torrinex.ruby;

public class DataBindingInfo {

}
