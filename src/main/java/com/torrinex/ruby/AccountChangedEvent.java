/*
 * Empty class with no fields; an instance carries no data beyond its type.
 */
package com.torrinex.ruby;

public class AccountChangedEvent {
  public AccountChangedEvent() {}

}
