/*
 * Stand-in for the platform library's trace context, which cannot be had here: the hosting
 * program sets the current thread's trace with setRootId and clears it with null.
 */
package com.vmware.vcac.platform.trace;

/**
 * The trace the current thread works for, if any.
 */
public class ContextProvider {
    private static final ThreadLocal<String> ROOT_ID = new ThreadLocal<String>();

    public static void setRootId(String rootId) {
        ROOT_ID.set(rootId);
    }

    public static boolean isContextEmpty() {
        return ROOT_ID.get() == null;
    }

    public static String getRootId() {
        return ROOT_ID.get();
    }
}
