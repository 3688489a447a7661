/*
 * Counts how many of the app's activities are started and resumed, and tells a listener when the
 * app becomes visible and when it reaches the foreground. Only the rising edges fire callbacks;
 * leaving the screen lowers the counts silently.
 */
package com.torrinex.ruby;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

class LifecycleHandler implements Application.ActivityLifecycleCallbacks
{
private final StateListener mStateListener;
/**
 * Both counters start at 0 and rise and fall with the matching lifecycle callbacks.
 */
private int                 mResumedActivities;
private int                 mStartedActivities;

LifecycleHandler(StateListener stateListener)
{
    mStateListener = stateListener;
}

@Override
public void onActivityCreated(Activity activity, Bundle savedInstanceState)
{
}

@Override
public void onActivityStarted(Activity activity)
{
    // Fires only on 0 to 1. Moving between two app activities starts the new one before the old
    // one stops, so the count goes 1, 2, 1 and nothing repeats.
    if(++mStartedActivities == 1)
    {
        mStateListener.onVisible();
    }
}

@Override
public void onActivityResumed(Activity activity)
{
    // Coming back from the background, started goes 0 to 1 and resumed goes 0 to 1, so this fires.
    // During an in-app switch the old activity pauses (resumed 0), the new one starts (started 2)
    // and then resumes (resumed 1), and started is 2, so nothing fires.
    if(++mResumedActivities == 1 && mStartedActivities == 1)
    {
        mStateListener.onForeground();
    }
}

@Override
public void onActivityPaused(Activity activity)
{
    --mResumedActivities;
}

@Override
public void onActivityStopped(Activity activity)
{
    --mStartedActivities;
}

@Override
public void onActivitySaveInstanceState(Activity activity, Bundle bundle)
{
}

@Override
public void onActivityDestroyed(Activity activity)
{
}

interface StateListener
{
    void onVisible();

    void onForeground();
}
}
