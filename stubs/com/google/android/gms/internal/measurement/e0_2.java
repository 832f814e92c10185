// Stand-in for the Play services measurement result receiver: waits for the string a task sends it.
package com.google.android.gms.internal.measurement;

public class e0_2 {
    private String result;

    public synchronized void send(String value) {
        result = value;
        notifyAll();
    }

    public synchronized String q0(long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (result == null && System.currentTimeMillis() < end) {
            try {
                wait(Math.max(1, end - System.currentTimeMillis()));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return result;
    }
}
