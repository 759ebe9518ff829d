/*
 * A Titanium view proxy whose native view is an empty composite layout container. createView
 * builds the inner view class and sets both autofill flags on its layout params before returning
 * it. The layout direction is read once from the proxy's "layout" property when the view is
 * constructed. The message property is only logged: the getter returns a fixed string and the
 * setter stores nothing.
 */
package com.im.lime.packagemanager;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;

public class ExampleProxy extends TiViewProxy {
	// Standard Debugging variables
	private static final String LCAT = "ExampleProxy";
	private static final boolean DBG = TiConfig.LOGD;
	
	private class ExampleView extends TiUIView {
		public ExampleView(final TiViewProxy proxy) {
			super(proxy);
			TiCompositeLayout.LayoutArrangement arrangement = TiCompositeLayout.LayoutArrangement.DEFAULT;
			if (proxy.hasProperty("layout")) {
				String layoutProperty = TiConvert.toString(proxy.getProperty("layout"));
				// Any other value keeps the default arrangement, and equals is case-sensitive, so
				// "Horizontal" also stays default.
				if (layoutProperty.equals("horizontal")) {
					arrangement = TiCompositeLayout.LayoutArrangement.HORIZONTAL;
				} else if (layoutProperty.equals("vertical")) {
					arrangement = TiCompositeLayout.LayoutArrangement.VERTICAL;
				}
			}
			// The arrangement chosen above is fixed here; changing the "layout" property later
			// does not rebuild this container.
			setNativeView(new TiCompositeLayout(proxy.getActivity(), arrangement));
		}
		
		@Override
		public void processProperties(KrollDict d)
		{
			super.processProperties(d);
		}
	}
	
	@Override
	public TiUIView createView(Activity activity) {
		TiUIView view = new ExampleView(this);
		view.getLayoutParams().autoFillsHeight = true;
		view.getLayoutParams().autoFillsWidth = true;
		return view;
	}
	
	@Override
	public void handleCreationDict(KrollDict options) {
		super.handleCreationDict(options);

		if (options.containsKey("message")) {
			// The message option is only logged at creation and is not kept on the proxy.
			Log.d(LCAT, "example created with message: " + options.get("message"));
		}
	}
	
	// Methods
	public void printMessage(String message) {
	    Log.d(LCAT, "printing message: " + message);
	}
	
	//Properties
	public String getMessage() {
		return "Hello World from my module";
	}
    
    public void setMessage(String message) {
    	// Nothing is stored, so getMessage keeps returning its fixed text after this call.
    	Log.d(LCAT, "Tried setting module message to: " + message);
    }
}
