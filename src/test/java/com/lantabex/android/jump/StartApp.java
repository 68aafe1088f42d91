package com.lantabex.android.jump;

import android.app.Activity;
import android.view.View;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start: Robolectric creates the manifest's Application and launches the manifest's
 * launcher activity; this prints the texts of the screen that opens and saves its screenshot as
 * target/start.png. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		Activity screen = AppHost.launch();
		View root = screen.getWindow().getDecorView();
		System.out.println("Screen: " + screen.getClass().getName());
		for (String text : AppHost.texts(root))
			System.out.println("  " + text);
		File png = new File("target/start.png");
		AppHost.screenshot(root, png);
		System.out.println("Screenshot: " + png.getAbsolutePath());
	}
}
