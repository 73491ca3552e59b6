/*
 * Loads the about_kue raw resource as a String for AboutActivity; invoke returns the same text,
 * making it usable as a zero-argument Lambda.
 */
package com.welririx.chiragrammar;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.jvm.internal.Lambda;

final class KueAboutText extends Lambda<Object> {
 final AboutActivity activity;

     KueAboutText(AboutActivity activity) {
        super(0);
        this.activity = activity;
    }

    public Object invoke() {
        return this.loadText();
    }

    public final String loadText() {

            try {
                InputStream inputStream = activity.getResources().openRawResource(R.raw.about_kue);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                int i;
                // Reads byte by byte until -1 marks the end of the resource.
                while ((i = inputStream.read()) != -1) {
                    byteArrayOutputStream.write(i);
                }
                inputStream.close();
                // The platform default charset decodes the collected bytes into text.
                return byteArrayOutputStream.toString();
            } catch (Throwable throwable) {
                // Any Throwable, checked or not, escapes to the caller unwrapped through
                // sneakyThrow.
                throw sneakyThrow(throwable);
            }
        }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    }
