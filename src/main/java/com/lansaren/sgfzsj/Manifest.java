/*
 * Holds the module's custom permission name as one string constant.
 */
package com.lansaren.sgfzsj;

/**
 * Wrapper class for module's manifest values.
 * Use of this class ensures typesafe access to manifest entries.
 *
 */
public final class Manifest {

  public static final class permission {
    /**
     * Checks against this permission must use this exact string.
     */
    public static final String RECEIVE =
        "com.lansaren.sgfzsj.permission.xenv.RECEIVE";
  }
}
