/*
 * Lock modes for getOrCreateSingleResult; WRITELOCK is the only one.
 */
package com.lanbeto.platform;

public enum LockMode
{
    WRITELOCK
}
