/*
 * Defines an unchecked, package-private exception carrying only a message string.
 */
package com.pelnelio.shaba.config;

final class QuitCockroachException extends RuntimeException {
  public QuitCockroachException(String msg) {
    super(msg);
  }
}
