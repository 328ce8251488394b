/*
 * Stand-in for HMS Core's com.huawei.hmf.tasks.Task: a finished task that holds either its result
 * or the exception it failed with.
 */
package com.huawei.hmf.tasks;

public class Task<T>
{
    private final T result;
    private final Exception exception;

    public Task(T result, Exception exception)
    {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful()
    {
        return exception == null;
    }

    public T getResult()
    {
        return result;
    }

    public Exception getException()
    {
        return exception;
    }
}
