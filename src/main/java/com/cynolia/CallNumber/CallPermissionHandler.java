/*
 * Receives the permission answer for one CallNumber request and, if granted, starts an ACTION_CALL
 * intent for its stored number.
 */
package com.cynolia.CallNumber;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.PermissionResultHandler;

final class CallPermissionHandler implements PermissionResultHandler {
	private CallNumber component;
	private String number;
	
	CallPermissionHandler(CallNumber component, String number) {
		super();
		this.component=component;
		this.number=number;
	}
	
	
	@Override
	public final void HandlePermissionResponse(String permission, boolean granted) {
		if (granted) {
			// A null or empty number with permission granted does nothing and raises no event.
			if (this.number!= null &&this.number.length() > 0) {
				Uri uri = Uri.fromParts("tel", this.number, null);
				Intent intent = new Intent(Intent.ACTION_CALL, uri);
				component.context.startActivity(intent);
			}
		} else {
			component.PermissionDenied();
		}
	}
}
