/*
 * Robolectric tests that start the app from its launcher before each test, then check that
 * PmModule tells an installed package from a missing one and launches only the installed one. They
 * also check how ExampleProxy turns its creation dictionary into a view: the arrangement of its
 * native layout, its fill flags and its log line. arrangementFor builds a fresh proxy for each
 * value, so properties never carry over between cases.
 */
package com.im.lime.packagemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import it.bz.provincia.altoadigetogo.android.StartApp;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiCompositeLayout.LayoutArrangement;
import org.appcelerator.titanium.view.TiUIView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PmModuleTest
{
	/**
	 * A package name taken to be absent from Robolectric's package manager; it is the negative
	 * case for both lookup and launch.
	 */
	private static final String MISSING = "com.example.notinstalled";

	private Activity root;
	/**
	 * JUnit 4 creates a new test object for each test method, so this module instance is not
	 * shared between tests.
	 */
	private final PmModule pm = new PmModule();

	@Before
	public void start() throws ClassNotFoundException {
		// Every test needs a running root activity: started intents are read back from its shadow,
		// and views are created with it.
		root = StartApp.startFromLauncher();
	}

	@Test
	public void isPackageInstalledTellsInstalledFromMissing() {
		assertTrue(pm.isPackageInstalled(root.getPackageName()));
		assertFalse(pm.isPackageInstalled(MISSING));
	}

	@Test
	public void launchStartsOnlyAnInstalledPackage() {
		// The missing package must leave no intent queued on the root activity.
		pm.launch(null, MISSING);
		assertNull(shadowOf(root).getNextStartedActivity());

		// Launching the app's own package must start the same component that the launcher opened
		// as root.
		pm.launch(null, root.getPackageName());
		Intent started = shadowOf(root).getNextStartedActivity();
		assertEquals(root.getComponentName(), started.getComponent());
	}

	@Test
	public void exampleViewArrangesOnlyForExactLayoutValues() {
		assertEquals(LayoutArrangement.HORIZONTAL, arrangementFor("horizontal"));
		assertEquals(LayoutArrangement.VERTICAL, arrangementFor("vertical"));
		// Matching is case-sensitive: "Vertical" falls back to DEFAULT, just as an absent key
		// does.
		assertEquals(LayoutArrangement.DEFAULT, arrangementFor("Vertical"));
		assertEquals(LayoutArrangement.DEFAULT, arrangementFor(null));
	}

	@Test
	public void exampleLogsCreationMessageAndFillsBothAxes() {
		KrollDict dict = new KrollDict();
		dict.put("message", "hi");
		ExampleProxy proxy = new ExampleProxy();
		proxy.handleCreationDict(dict);
		TiUIView view = proxy.createView(root);

		assertTrue(view.getLayoutParams().autoFillsWidth);
		assertTrue(view.getLayoutParams().autoFillsHeight);
		// Only the first entry under this tag is read, so the creation message must be the first
		// line this test logs with that tag.
		assertEquals("example created with message: hi", ShadowLog.getLogsForTag("ExampleProxy").get(0).msg);
	}

	private LayoutArrangement arrangementFor(String layout) {
		KrollDict dict = new KrollDict();
		// For null the key is left out entirely rather than stored with a null value.
		if (layout != null) {
			dict.put("layout", layout);
		}
		ExampleProxy proxy = new ExampleProxy();
		proxy.handleCreationDict(dict);
		// The arrangement is read from the native layout that createView built, not from the
		// proxy's properties.
		return ((TiCompositeLayout) proxy.createView(root).getNativeView()).getArrangement();
	}
}
