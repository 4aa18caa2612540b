/*
 * Starts screens either from a ready Intent or from a class name resolved inside the app's own
 * package. Activity classes become an Intent that, like a ready Intent, goes to
 * InterstitialManager as a LaunchRequest, with prepareLaunch called before launch. Any other class
 * is instantiated and its methods named runIntent are called with the activity.
 */
package com.mivorio.dev474745.app453623;

import android.app.Activity;
import android.content.Intent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ActivityLauncher {
    /**
     * Calls prepareLaunch before launch, the same order the by-name path uses for Activity
     * classes.
     */
    public static void launchIntent(final Activity activity, final Intent intent) {
        InterstitialManager.prepareLaunch();
        InterstitialManager.launch(activity, new LaunchRequest(activity, intent));
    }

    public static void launchActivityByName(final Activity activity, final String className, final String title) {
        // The name is relative to the package, for example package "a.b" with className "Settings"
        // gives "a.b.Settings".
        final String fullClassName = activity.getPackageName() + '.' + className;
        try {
            final Class<?> forName = Class.forName(fullClassName);
            // Activity subclasses are launched through an Intent; every other class found takes
            // the reflective path below.
            if (Activity.class.isAssignableFrom(forName)) {
                final Intent intent = new Intent(activity, forName);
                // If the target activity is already in the task, the activities above it are cleared.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                InterstitialManager.prepareLaunch();
                InterstitialManager.launch(activity, new LaunchRequest(activity, intent));
            }
            else {
                // The class needs an accessible no-argument constructor; if it lacks one, the
                // Instantiation or IllegalAccess exception is swallowed and nothing runs.
                final Object instance = forName.newInstance();
                // Every declared method named runIntent is invoked, overloads included, each
                // receiving the activity as its single argument.
                for (final Method method : forName.getDeclaredMethods()) {
                    if (method.getName().equals("runIntent")) {
                        try {
                            method.invoke(instance, activity);
                        }
                        catch (InvocationTargetException e) {
                            // A failure inside runIntent is rethrown unchecked with its own cause,
                            // unlike lookup failures, which are swallowed.
                            throw new RuntimeException(e.getCause());
                        }
                    }
                }
            }
        }
        catch (ClassNotFoundException ignored) {
            // no such class in the app package: nothing to launch
        }
        catch (InstantiationException | IllegalAccessException ignored) {}
    }
}
