/*
 * Shows an activation screen that unlocks the app by storing "APP ACTIVE" as "TRUE" in
 * ChiraSharedPreference. onCreate loads a guide text from a raw resource into a view that copies
 * it to the clipboard when tapped, then wires the Enter key and the activate button to the same
 * check. A code equal to the built-in literal activates at once. Any other code is handed to
 * CHECK_FIREBASE, and two delayed callbacks read the stored "CODE_IS_GOOD" flag two seconds later
 * to choose success or failure. After each remote attempt the verification flags are set back to
 * "F", and the stored activation flag decides the button's look on every launch.
 */
package com.welririx.chiragrammar

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Typeface
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import com.welririx.chiragrammar.FunctionsKt.CHECK_FIREBASE
import java.io.ByteArrayOutputStream

class ActivateActivity : AppCompatActivity() {
     var FIRE_CHECK_FINAL : String = ""
     override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_activate)
        // One typeface is loaded here and shared by count_TV and vocab_link, so both status and
        // guide text use the same font.
        val typeface: Typeface? = ResourcesCompat.getFont(this, R.font.kgoran)



        ChiraSharedPreference(this@ActivateActivity).getValueString("APP ACTIVE")
        val securityCode = findViewById<EditText>(R.id.enter_edx)
        val our_SECURITY_CODE = securityCode.text.toString()







       val vocab_link =  findViewById<TextView>(R.id.guid_tv)
       val count_TV = findViewById<TextView>(R.id.count_TV)
        count_TV.typeface = typeface
        count_TV.text = ""
        // The listener reads vocab_link's text when it is tapped, so it copies the guide text
        // assigned further down rather than whatever the layout first held.
        vocab_link.setOnClickListener {

            val clipboard =
                applicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setText(vocab_link.text.toString())
            Toast.makeText(applicationContext, "Copied :)", Toast.LENGTH_SHORT).show()

        }
        // The resource is read one byte at a time until read returns -1 at end of stream. All
        // bytes are buffered before decoding, so a multi-byte character is never split.
        val inputStream = resources.openRawResource(R.raw.activationguide)
        val byteArrayOutputStream = ByteArrayOutputStream()
        var i: Int
        i = inputStream.read()
        while (i != -1) {
            byteArrayOutputStream.write(i)
            i = inputStream.read()
        }
        inputStream.close()


        // ByteArrayOutputStream.toString decodes the collected bytes with the platform default
        // charset.
        val text = byteArrayOutputStream.toString()
        vocab_link.text = text
        vocab_link.typeface = typeface


        val activateBtn = findViewById<Button>(R.id.activate_btn)
        // Returning true for Enter consumes the key so the field does not also handle it. Every
        // other key returns false and is processed normally.
        securityCode.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                // A match with the fixed local code skips CHECK_FIREBASE and the two-second wait
                // entirely and activates immediately.
                if (securityCode.text.toString() == "brwasgift") {
                    count_TV.text = "پیرۆزە، ئێستا ئەپ چالاکە!!!"
                    count_TV.clearAnimation()
                    securityCode.text.clear()
                    // Persisting "APP ACTIVE" is what makes the check at the end of onCreate show
                    // the active button on later launches.
                    val ACTIVE_INTENT = ChiraSharedPreference(this)
                    ACTIVE_INTENT.save("APP ACTIVE", "TRUE")
                    // Display a success Toast
                    Toast.makeText(this, "SUCCESS", Toast.LENGTH_SHORT).show()
                    // Play success sound
                    MediaPlayer.create(this, R.raw.tatasound).start()
                    activateBtn.setBackgroundColor(this@ActivateActivity.resources.getColor(R.color.green))
                    activateBtn.isClickable = false
                    activateBtn.text = "ACTIVE!"
                } else {
                    count_TV.text = "کەمێک چاوەڕێ بکە، تکایە!!! .... "
                    val blinkAnimation =
                        AnimationUtils.loadAnimation(this, R.anim.blink_anim)
                    // The blink keeps running until a success clears it. The failure branch only
                    // changes the text.
                    count_TV.setAnimation(blinkAnimation)
                    // CHECK_FIREBASE receives the EditText itself rather than its text. This
                    // method never sees its outcome directly, only through the flags read back
                    // from ChiraSharedPreference.
                    CHECK_FIREBASE(securityCode, this)
                    val VERIFICATION = ChiraSharedPreference(this@ActivateActivity).getValueString("VERIFICATION")
                    val DATABASE =
                        ChiraSharedPreference(this@ActivateActivity).getValueString("DATABASE")
                    // This first read may still hold a value from before the call. The first
                    // delayed callback below replaces it before the decision is made.
                    var CODE_IS_GOOD = ChiraSharedPreference(this@ActivateActivity).getValueString("CODE_IS_GOOD")


                    if (VERIFICATION == "T" && DATABASE == "T") {
                    }
                    if (VERIFICATION == "T" || DATABASE == "T") {
                    }
                    if (VERIFICATION == "T" && DATABASE != "T") {
                    }

                    // Both callbacks use the same 2000 ms delay and are posted in this order on
                    // the main looper, so the refresh of CODE_IS_GOOD runs before the decision
                    // reads it. For example, a "T" stored 1.5 s after the tap is seen and
                    // activates the app. One stored at 2.5 s is missed and the attempt reports
                    // failure.
                    Handler().postDelayed({
                        CODE_IS_GOOD =
                            ChiraSharedPreference(this@ActivateActivity).getValueString("CODE_IS_GOOD")
                    }, 2000)
                    Handler().postDelayed({
                        if (CODE_IS_GOOD == "T") {
                            count_TV.text = "پیرۆزە، ئێستا ئەپ چالاکە!!!"
                            count_TV.clearAnimation()
                            securityCode.text.clear()
                            val ACTIVE_INTENT = ChiraSharedPreference(this@ActivateActivity)
                            ACTIVE_INTENT.save("APP ACTIVE", "TRUE")

                            Toast.makeText(this@ActivateActivity, "SUCCESS", Toast.LENGTH_SHORT)
                                .show()
                            // Play success sound
                            MediaPlayer.create(this@ActivateActivity, R.raw.tatasound).start()
                            activateBtn.setBackgroundColor(this@ActivateActivity.resources.getColor(R.color.green))
                            activateBtn.isClickable = false
                            // All three flags go back to "F" so a later attempt cannot succeed on
                            // a "T" left over from this one.
                            ChiraSharedPreference(this@ActivateActivity).save("VERIFICATION", "F")
                            ChiraSharedPreference(this@ActivateActivity).save("DATABASE", "F")
                            ChiraSharedPreference(this@ActivateActivity).save("CODE_IS_GOOD", "F")
                        } else {
                            val connectivityManager =
                                getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                            val activeNetworkInfo: NetworkInfo? =
                                connectivityManager.activeNetworkInfo
                            // A null activeNetworkInfo means there is no default network. Either
                            // way, the toast only adds a hint: the failure text, flag reset and
                            // error sound below run whether or not a connection exists.
                            val isConnected: Boolean = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting
                            if (!isConnected) {
                                Toast.makeText(this@ActivateActivity, "هێڵی ئینتەرنێت بەردەست نیە!", Toast.LENGTH_LONG).show()
                            }

                            count_TV.text = "ئەپ چالاک نیە ، هەڵەیەک هەیە!"
                            ChiraSharedPreference(this@ActivateActivity).save("VERIFICATION", "F")
                            ChiraSharedPreference(this@ActivateActivity).save("DATABASE", "F")
                            // Failure also resets the flags, so every remote attempt ends with
                            // "VERIFICATION", "DATABASE" and "CODE_IS_GOOD" all stored as "F".
                            ChiraSharedPreference(this@ActivateActivity).save("CODE_IS_GOOD", "F")
                            // Play error sound
                            MediaPlayer.create(this@ActivateActivity, R.raw.error_sound).start()
                        }
                    }, 2000)
                }
                true
            } else {
                false
            }
        }

        // The button repeats the Enter-key logic step for step, including the local code match,
        // CHECK_FIREBASE call and two delayed callbacks. A change to one path must be copied to
        // the other to keep them consistent.
        activateBtn.setOnClickListener {
            if (securityCode.text.toString() == "brwasgift") {
                count_TV.text = "پیرۆزە، ئێستا ئەپ چالاکە!!!"
                count_TV.clearAnimation()
                securityCode.text.clear()
                val ACTIVE_INTENT = ChiraSharedPreference(this)
                ACTIVE_INTENT.save("APP ACTIVE", "TRUE")
                // Display a success Toast
                Toast.makeText(this, "SUCCESS", Toast.LENGTH_SHORT).show()
                // Play success sound
                MediaPlayer.create(this, R.raw.tatasound).start()
                activateBtn.setBackgroundColor(this@ActivateActivity.resources.getColor(R.color.green))
                activateBtn.isClickable = false
                activateBtn.text = "ACTIVE!"
            } else {
                count_TV.text = "کەمێک چاوەڕێ بکە، تکایە!!! .... "
                val blinkAnimation =
                    AnimationUtils.loadAnimation(this, R.anim.blink_anim)
                count_TV.setAnimation(blinkAnimation)
                // As with the Enter key, the outcome is only taken from "CODE_IS_GOOD" two seconds
                // after this call, not from anything it returns.
                CHECK_FIREBASE(securityCode, this)
                val VERIFICATION = ChiraSharedPreference(this@ActivateActivity).getValueString("VERIFICATION")
                val DATABASE =
                    ChiraSharedPreference(this@ActivateActivity).getValueString("DATABASE")
                var CODE_IS_GOOD = ChiraSharedPreference(this@ActivateActivity).getValueString("CODE_IS_GOOD")


                if (VERIFICATION == "T" && DATABASE == "T") {
                }
                if (VERIFICATION == "T" || DATABASE == "T") {
                }
                if (VERIFICATION == "T" && DATABASE != "T") {
                }

                // Same ordering as the Enter path: this refresh is posted first with the same
                // delay, so it runs before the decision callback reads CODE_IS_GOOD.
                Handler().postDelayed({
                    CODE_IS_GOOD =
                        ChiraSharedPreference(this@ActivateActivity).getValueString("CODE_IS_GOOD")
                }, 2000)
                Handler().postDelayed({
                    if (CODE_IS_GOOD == "T") {
                        count_TV.text = "پیرۆزە، ئێستا ئەپ چالاکە!!!"
                        count_TV.clearAnimation()
                        securityCode.text.clear()
                        val ACTIVE_INTENT = ChiraSharedPreference(this@ActivateActivity)
                        ACTIVE_INTENT.save("APP ACTIVE", "TRUE")

                        Toast.makeText(this@ActivateActivity, "SUCCESS", Toast.LENGTH_SHORT)
                            .show()
                        // Play success sound
                        MediaPlayer.create(this@ActivateActivity, R.raw.tatasound).start()
                        activateBtn.setBackgroundColor(this@ActivateActivity.resources.getColor(R.color.green))
                        activateBtn.isClickable = false
                        // Resetting after success means the stored flags never stay at "T". Only
                        // "APP ACTIVE" records that activation happened.
                        ChiraSharedPreference(this@ActivateActivity).save("VERIFICATION", "F")
                        ChiraSharedPreference(this@ActivateActivity).save("DATABASE", "F")
                        ChiraSharedPreference(this@ActivateActivity).save("CODE_IS_GOOD", "F")
                    } else {
                        val connectivityManager =
                            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                        val activeNetworkInfo: NetworkInfo? =
                            connectivityManager.activeNetworkInfo
                        val isConnected: Boolean = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting
                        if (!isConnected) {
                            Toast.makeText(this@ActivateActivity, "هێڵی ئینتەرنێت بەردەست نیە!", Toast.LENGTH_LONG).show()
                        }

                        count_TV.text = "ئەپ چالاک نیە ، هەڵەیەک هەیە!"
                        ChiraSharedPreference(this@ActivateActivity).save("VERIFICATION", "F")
                        ChiraSharedPreference(this@ActivateActivity).save("DATABASE", "F")
                        ChiraSharedPreference(this@ActivateActivity).save("CODE_IS_GOOD", "F")
                        // Play error sound
                        MediaPlayer.create(this@ActivateActivity, R.raw.error_sound).start()
                    }
                }, 2000)
            }
        }








        // This runs once, after the listeners are attached. An activation during this session
        // updates the button inside the listener instead of coming back here.
        if (ChiraSharedPreference(this@ActivateActivity).getValueString("APP ACTIVE") == "TRUE") {
            // Disable the button and change its background
            activateBtn.setBackgroundColor(this.resources.getColor(R.color.green))
            // Making the button unclickable keeps an already active app from rerunning the check.
            // Typing a code and pressing Enter still goes through the key listener.
            activateBtn.isClickable = false
            activateBtn.text = "ACTIVE!"
        } else {
            // Enable the button and change its background
            activateBtn.setBackgroundResource(R.drawable.circle_gradient_dormant)
            activateBtn.isClickable = true
        }





    }
}
