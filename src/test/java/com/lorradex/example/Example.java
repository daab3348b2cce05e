/*
 * Runs the task handler the way an app would. Each command-line argument gets a new request,
 * submitted with a listener that records whether it was called. After each submit the program
 * prints the return code, the listener flag and the cancel result. A final line prints the
 * handler's timestamp, name and JSON, and with no arguments that is the only output.
 */
package com.lorradex.example;

import com.lorradex.request.Request;
import com.lorradex.task.DefaultTaskHandler;
import com.lorradex.task.StateListener;
import com.lorradex.task.TaskHandler;

import java.util.concurrent.atomic.AtomicBoolean;

/* Uses the library as an app does: submits one request per task name given as an argument. */
public class Example {
    public static void main(String[] args) {
        TaskHandler handler = new DefaultTaskHandler();
        for (String name : args) {
            Request request = new Request();
            System.out.println(name + ": enabled=" + handler.isEnabled());
            AtomicBoolean notified = new AtomicBoolean();
            StateListener listener = state -> {
                notified.set(true);
                System.out.println(name + ": state " + state);
            };
            int code = handler.submit(request, listener, name);
            // The flag is read as soon as submit returns, so it is true only if the listener ran
            // during the submit call; a listener called later from another thread would not show
            // here.
            System.out.println(name + ": submit=" + code + " listenerCalled=" + notified.get()
                    + " cancel=" + handler.cancel(request));
        }
        System.out.println("timestamp=" + handler.getTimestamp() + " name=" + handler.getName()
                + " json=" + handler.toJson());
    }
}
