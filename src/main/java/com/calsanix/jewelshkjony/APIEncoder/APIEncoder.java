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
        String rslt;
        if (API.length() >= 5) {
            // Base64 text with five random characters on each end, reversed, '=' written as "@@"
            byte[] bytesEncoded = Base64.encode(API.getBytes(), 0);
            String hdc = new String(bytesEncoded);
            StringBuffer sbr = new StringBuffer(hdc);
            String sst = UUID.randomUUID().toString().replace("-", "");
            sbr.append(sst.substring(0, 5));
            sbr.reverse();
            sbr.append(sst.substring(4, 9));
            String rvtxt = sbr.toString();

            String nwhtsp = rvtxt.replaceAll("\\s+", "");
            String nwe = nwhtsp.replaceAll("=", "@@");
            rslt = nwe;
        } else {
            String emty = "API is Empty or length less than 5.";
            rslt = emty;
        }
        return rslt;
    }

    @SimpleFunction(description = "Decode your encoded API Token or URL or your encoded string to use on any block. Give password which you got from developer. Otherwise the decoder function cannot decode your data.")
    public String Decode(String code, String password){
        String show;
        String rms = code.replaceAll("\\s+",  "");
        if (rms.length() >= 11) {
            String passcode = "101202";
            if (password.equals(passcode)) {
                // Drop the five random characters at each end and undo the encoding steps
                String subfst = rms.substring(5, rms.length());
                String substr = subfst.substring(0, subfst.length() - 5);
                String wtouid = substr.replaceAll("@@", "=");
                StringBuffer stb = new StringBuffer(wtouid);
                String revrtxt = stb.reverse().toString();
                byte[] strbyte = Base64.decode(revrtxt, 0);
                show = new String(strbyte);
            } else {
                String psnql = "Password not match or empty";
                show = psnql;
            }
        } else {
            String emty = "Code is Empty or length less than 11 or Invalid";
            show = emty;
        }
        return show;
    }
}
