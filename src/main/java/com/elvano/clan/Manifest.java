package com.elvano.clan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the application id cn.midatra, so it changes whenever the id changes.
     */
    public static final String JPUSH_MESSAGE = "cn.midatra.permission.JPUSH_MESSAGE";
  }
}
