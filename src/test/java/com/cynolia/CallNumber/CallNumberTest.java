/*
 * Robolectric tests of how CallNumber handles the CALL_PHONE permission. RecordingForm logs event
 * names. The answer helper plays the system permission dialog: it checks that the next started
 * activity is a CALL_PHONE request and returns a chosen result for it. assertCallStarted checks
 * for an ACTION_CALL intent with a tel URI. The cases cover permission already granted, a denial
 * followed by a grant, a second call made while a request is pending, and an empty number.
 */
package com.cynolia.CallNumber;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallNumberTest {
    /** A form that records the events its components raise. */
    public static class RecordingForm extends Form {
        /**
         * Only event names are recorded, not their arguments.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void dispatchGenericEvent(Component component, String eventName,
                boolean notAlreadyHandled, Object[] args) {
            events.add(eventName);
        }
    }

    private RecordingForm form;
    private CallNumber caller;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        caller = new CallNumber(form);
    }

    /** The device's permission dialog: asks for CALL_PHONE, then hands the user's answer back. */
    private void answer(int result) {
        // The permission request appears as a started activity that carries the
        // request-permissions action and the names of the permissions it asks for.
        Intent ask = shadowOf(form).getNextStartedActivity();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", ask.getAction());
        String[] names = ask.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        assertArrayEquals(new String[] {Manifest.permission.CALL_PHONE}, names);
        // The answer comes back as RESULT_OK. The per-permission result value, granted or denied,
        // is what decides the outcome.
        shadowOf(form).receiveResult(ask, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {result}));
    }

    private void assertCallStarted(String number) {
        // getNextStartedActivity removes each intent it returns, so successive checks see
        // successive activities.
        Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, intent.getAction());
        assertEquals("tel", intent.getData().getScheme());
        // The scheme-specific part is the number exactly as passed, keeping its spaces and plus
        // sign.
        assertEquals(number, intent.getData().getSchemeSpecificPart());
    }

    @Test
    public void withCallPhoneGrantedTheCallStarts() {
        // With the permission granted up front, no request is made: the call starts at once and no
        // event is raised.
        shadowOf(form.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        caller.CallNumber("5551234");
        assertCallStarted("5551234");
        assertEquals(List.of(), form.events);
    }

    @Test
    public void theUsersAnswerToThePermissionRequestDecides() {
        caller.CallNumber("5551234");
        answer(PackageManager.PERMISSION_DENIED);
        // After a denial, no call intent follows and PermissionDenied is raised once.
        assertNull(shadowOf(form).getNextStartedActivity());
        assertEquals(List.of("PermissionDenied"), form.events);

        caller.CallNumber("+1 555 0199");
        answer(PackageManager.PERMISSION_GRANTED);
        // Granting the second request starts a call with the second number and raises no further
        // event.
        assertCallStarted("+1 555 0199");
        assertEquals(List.of("PermissionDenied"), form.events);
    }

    @Test
    public void aSecondCallBeforeTheAnswerIsCancelledAndTheFirstAnswerStillDecides() {
        caller.CallNumber("0215550937");
        caller.CallNumber("0215550937");
        // While the request is still unanswered, neither call raises an event.
        assertEquals(List.of(), form.events);
        answer(PackageManager.PERMISSION_GRANTED);
        assertCallStarted("0215550937");
        // Neither a second permission request nor a second call intent appears after the answer.
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void anEmptyNumberStartsNoCall() {
        shadowOf(form.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        caller.CallNumber("");
        // An empty number starts no activity and raises no event, even though the permission is
        // granted.
        assertNull(shadowOf(form).getNextStartedActivity());
        assertEquals(List.of(), form.events);
    }
}
