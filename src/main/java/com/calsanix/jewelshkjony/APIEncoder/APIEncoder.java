/*
 * Turns a text into a reversible scrambled form and back for App Inventor blocks. Encode
 * Base64-encodes the text, pads it with random hex characters, reverses it and swaps '=' padding
 * for a two-character marker. Decode, given the matching password, strips the padding and undoes
 * each step in reverse order. Example: "hello" becomes Base64 "aGVsbG8=", and with random
 * characters "abcde1234…" Encode returns "edcba@@8GbsVGae1234", which Decode turns back into
 * "hello".
 */
package com.calsanix.jewelshkjony.APIEncoder;

import android.util.Base64;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.UUID;

@DesignerComponent(version = 1,
        description = "Developed by Example Author" + "<br><br>" +
        "<a href='https://social.example/exampleauthor/'>Contract On Facebook</a>" +
                "<br>" +
                 "<a href='https://messenger.example/exampleauthor/'>FB Messenger</a>" + "<br>",

        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://images.example/exampleauthor/upload/icon.png")

@SimpleObject(external = true)
public class APIEncoder extends AndroidNonvisibleComponent {

    private ComponentContainer container;

    public APIEncoder(ComponentContainer container) {
        super(container.$form());
        this.container = container;
    }

    @SimpleFunction(description = "Encode your API Token or URL or any kinds of string for prevent hacking on internet. Text length must be more than 5 or equal to 5.")
    public String Encode(String API){
        String result;
        // Input under five characters returns a message string instead of code, and null throws
        // NullPointerException on length().
        if (API.length() >= 5) {
            // Base64 text with five random characters on each end, reversed, '=' written as "@@"
            byte[] bytesEncoded = Base64.encode(API.getBytes(), Base64.DEFAULT);
            String base64Text = new String(bytesEncoded);
            StringBuffer buffer = new StringBuffer(base64Text);
            // A dashless UUID is 32 lowercase hex characters, so the padding never holds
            // whitespace, '=' or '@' and survives the later replacements.
            String randomText = UUID.randomUUID().toString().replace("-", "");
            buffer.append(randomText.substring(0, 5));
            buffer.reverse();
            buffer.append(randomText.substring(4, 9));
            String reversedText = buffer.toString();

            // Base64.DEFAULT ends its output with a newline, which the reversal moved inside the
            // string; stripping it keeps Decode's fixed five-character trims aligned.
            String noWhitespace = reversedText.replaceAll("\\s+", "");
            // Base64 output never contains '@', so Decode can map "@@" back to '=' unambiguously.
            result = noWhitespace.replaceAll("=", "@@");
        } else {
            result = "API is Empty or length less than 5.";
        }
        return result;
    }

    @SimpleFunction(description = "Decode your encoded API Token or URL or your encoded string to use on any block. Give password which you got from developer. Otherwise the decoder function cannot decode your data.")
    public String Decode(String code, String password){
        String show;
        String noWhitespace = code.replaceAll("\\s+",  "");
        // Eleven is the ten padding characters plus at least one body character.
        if (noWhitespace.length() >= 11) {
            String passcode = "101202";
            // A null password throws NullPointerException here; a mismatch returns a message
            // string instead of decoded text.
            if (password.equals(passcode)) {
                // Drop the five random characters at each end and undo the encoding steps
                String withoutHead = noWhitespace.substring(5, noWhitespace.length());
                String body = withoutHead.substring(0, withoutHead.length() - 5);
                String base64Reversed = body.replaceAll("@@", "=");
                StringBuffer buffer = new StringBuffer(base64Reversed);
                String base64Text = buffer.reverse().toString();
                // Malformed Base64 makes this throw IllegalArgumentException, which is not caught
                // and reaches the caller.
                byte[] decodedBytes = Base64.decode(base64Text, Base64.DEFAULT);
                show = new String(decodedBytes);
            } else {
                show = "Password not match or empty";
            }
        } else {
            show = "Code is Empty or length less than 11 or Invalid";
        }
        return show;
    }
}
