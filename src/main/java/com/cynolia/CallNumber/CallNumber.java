/*
 * Places a phone call to a given number once the CALL_PHONE permission is granted. CallNumber asks
 * the form for the permission and hands the number to a CallPermissionHandler. That handler either
 * starts the call through this component's context or, on refusal, raises PermissionDenied.
 */
package com.cynolia.CallNumber;

import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@DesignerComponent(version = 1,
		description = "Made By Example Studio, Telegram - " +
				"<a href=\"https://chat.example/examplestudio\">ExampleStudio</a>",
		category = ComponentCategory.EXTENSION,
		nonVisible = true
)

@UsesPermissions("android.permission.CALL_PHONE")
@SimpleObject(external = true)
public final class CallNumber extends AndroidNonvisibleComponent {
	
	/**
	 * Package-visible so CallPermissionHandler can start the call activity with it.
	 */
	Context context;
	public CallNumber(ComponentContainer container) {
		super(container.$form());
		context= container.$context();
	}
	
	@SimpleFunction
	public final void CallNumber(String number) {
		// The call itself is placed by the handler when the permission result arrives; the number
		// is kept in the handler, not in this component.
		form.askPermission("android.permission.CALL_PHONE", new CallPermissionHandler(this, number));
		
	}
	@SimpleEvent
	public final void PermissionDenied() {
		EventDispatcher.dispatchEvent(this, "PermissionDenied");
	}
	
}
