package com.e4a.runtime.components;

import android.app.ActivityThread;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** Stand-in for the E4A runtime's Component: a part of a window or page that raises events. */
public abstract class Component {
    /** The window or page that holds this component; its methods handle the component's events. */
    protected final Object owner;

    protected Component(Object owner) {
        this.owner = owner;
    }

    public void 创建完毕() {
        raise("创建完毕");
    }

    protected void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(owner, this, event, args);
    }

    protected Context context() {
        return contextOf(owner);
    }

    /** Starts the intent from the owner's context, in a new task when that is no activity. */
    protected void startActivity(Intent intent) {
        Context context = context();
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The owner's context: the window itself, or the context of the page's view. */
    protected static Context contextOf(Object owner) {
        if (owner instanceof Context) {
            return (Context) owner;
        }
        if (owner instanceof ViewComponent) {
            return ((ViewComponent) owner).getView().getContext();
        }
        return ActivityThread.currentApplication();
    }
}
