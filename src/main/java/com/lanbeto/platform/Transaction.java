/*
 * Runnable base; execute runs run synchronously on the caller's thread.
 */
package com.lanbeto.platform;

public abstract class Transaction implements Runnable
{
    public void execute ()
    {
        run ();
    }
}
