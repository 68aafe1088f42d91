package com.lantabex.android.jump;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Plays the app's host under Robolectric: starts activities the way Android does, from the
 * manifest's launcher or from an intent, and follows each activity that one starts.
 */
public final class AppHost {
	private static final Map<Activity, ActivityController<? extends Activity>> controllers = new WeakHashMap<>();

	private AppHost() {
	}

	public static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	/** Starts the manifest's launcher activity and returns the activity on screen once the starts settle. */
	public static Activity launch() {
		return start(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
	}

	/** Starts the activity the intent names and follows the activities it starts. */
	public static Activity start(Intent intent) {
		Activity activity = create(intent);
		Activity next = followStarts();
		return next != null ? next : activity;
	}

	/**
	 * Starts the activities started so far (as Android would), returning the last, or null if none was;
	 * an intent that no activity of the app answers (a browser's) is left for the caller to read.
	 */
	public static Activity followStarts() {
		Activity last = null;
		Intent next;
		while ((next = shadowOf(app()).peekNextStartedActivity()) != null && component(next) != null)
			last = create(shadowOf(app()).getNextStartedActivity());
		return last;
	}

	/** The app's activity the intent starts: the one it names, else the one the manifest routes it to. */
	private static ComponentName component(Intent intent) {
		if (intent.getComponent() != null)
			return intent.getComponent();
		ResolveInfo info = app().getPackageManager().resolveActivity(intent, 0);
		return info != null ? new ComponentName(info.activityInfo.packageName, info.activityInfo.name) : null;
	}

	@SuppressWarnings("unchecked")
	private static Activity create(Intent intent) {
		try {
			Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(component(intent).getClassName());
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).create();
			// As Android does, an activity that finished in onCreate is destroyed without being started.
			if (controller.get().isFinishing())
				controller.destroy();
			else
				controller.start().postCreate(null).resume().visible().topActivityResumed(true);
			controllers.put(controller.get(), controller);
			idle();
			return controller.get();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The controller that drives the lifecycle of an activity the host started. */
	public static ActivityController<? extends Activity> controller(Activity activity) {
		return controllers.get(activity);
	}

	/** Runs what is due on the main thread. */
	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Runs the main thread, moving its clock on by step each turn, until the condition holds (other
	 * threads post to it meanwhile); fails after about ten seconds.
	 */
	public static void idleUntil(Duration step, BooleanSupplier condition) {
		for (int turn = 0; !condition.getAsBoolean(); turn++) {
			if (turn == 5000)
				throw new IllegalStateException("Timed out waiting on the main thread");
			shadowOf(Looper.getMainLooper()).idleFor(step);
			try {
				Thread.sleep(2);
			} catch (InterruptedException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** The texts a user sees in a view tree, in order. */
	public static List<String> texts(View root) {
		List<String> texts = new ArrayList<>();
		collect(root, texts);
		return texts;
	}

	private static void collect(View view, List<String> texts) {
		if (view.getVisibility() != View.VISIBLE)
			return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			texts.add(((TextView) view).getText().toString());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collect(((ViewGroup) view).getChildAt(i), texts);
	}

	/** Draws the view tree into a PNG file. */
	public static void screenshot(View root, File file) throws IOException {
		Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
		root.draw(new android.graphics.Canvas(bitmap));
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
