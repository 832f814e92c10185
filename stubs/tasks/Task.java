// Stand-in for Play services' Task as its callers use it: completed with a result.
package tasks;

/**
 * Unlike Play services' Task, this stub has no getResult, so the stored result cannot be read.
 */
public class Task {
    private Object result;

    public void complete(Object result) {
        this.result = result;
    }
}
