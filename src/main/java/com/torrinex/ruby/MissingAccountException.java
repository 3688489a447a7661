/*
 * Checked exception that declares no members, so only the implicit no-argument constructor exists.
 */
package com.torrinex.ruby;

public class MissingAccountException extends Exception {
}
