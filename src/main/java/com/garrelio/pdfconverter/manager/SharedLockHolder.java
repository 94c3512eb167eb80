/*
 * Exposes one static ReentrantLock that any caller in the process can share.
 */
package com.garrelio.pdfconverter.manager;

import java.util.concurrent.locks.ReentrantLock;

public abstract class SharedLockHolder {
    public static final ReentrantLock lock = new ReentrantLock();
}
