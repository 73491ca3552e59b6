/*
 * Registers the user's name on first start. The Enter key and the button run the same flow, and
 * only while FIRST_START_APP is not "FALSE". An empty name shows a prompt, and having no active
 * network shows a toast and stops. Otherwise the name is saved as USER_NAME and success text is
 * shown. A task posted with a 1 ms delay then uploads the name, stores FIRST_START_APP as "FALSE",
 * finishes this screen and opens DashboardActivity. After that, both paths do nothing.
 */
package com.welririx.chiragrammar

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import com.welririx.chiragrammar.FunctionsKt.UPLOAD_USER_NAME

class LoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        val enterBtn  = findViewById<Button>(R.id.enter_btn)
        val enterName = findViewById<EditText>(R.id.enter_edx)
        val resultTv = findViewById<TextView>(R.id.result_tv)
        val welcomeTv = findViewById<TextView>(R.id.welcome_tv_n)
        val kgoranFont = ResourcesCompat.getFont(this, R.font.kgoran)
        resultTv.typeface = kgoranFont
        welcomeTv.typeface = kgoranFont


        // The Enter key runs the same flow as the button, on its key down only. Every Enter event
        // is consumed, and other keys go on to the EditText.
        enterName.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                // Once FIRST_START_APP is "FALSE", an Enter press does nothing but is still
                // consumed by the true below.
                if (event.action == KeyEvent.ACTION_DOWN && ChiraSharedPreference(this@LoginActivity).getValueString("FIRST_START_APP") != "FALSE") {


                    val userName = enterName.text.toString()

                    // Only a fully empty field is rejected, so a name made only of spaces passes.
                    if (userName == "") {
                        val pleaseInput = "تکایە ناوی خۆت داخڵ بکە!"

                        resultTv.text = pleaseInput
                    } else {

                        // connection test---------------------------------------------------------------------------------------------------

                        val conMgr: ConnectivityManager =
                            this@LoginActivity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                        val networkInfo = conMgr.activeNetworkInfo
                        // activeNetworkInfo is null when there is no default network. The empty
                        // branch lets the flow continue only when a connection is up or coming up.
                        if (networkInfo != null && networkInfo.isConnectedOrConnecting) {

                        } else {
                            Toast.makeText(
                                this@LoginActivity,
                                "هێڵی ئینتەرنێت بەردەست نیە!",
                                Toast.LENGTH_LONG
                            ).show()
                            // Returns true so the offline Enter press is consumed, and nothing is
                            // saved.
                            return@setOnKeyListener true
                        }


                        // The name is stored locally before the posted upload runs.
                        ChiraSharedPreference(this@LoginActivity).save("USER_NAME", userName)
                        val WelcomeText = "پیرۆزە!  تۆمارکردنەکە سەرکەوتوو بوو!!!"
                        resultTv.text = WelcomeText
                        resultTv.setTextColor(resources.getColor(R.color.green))
                        // upload user name
                        // The block is posted, not run inline. The welcome text is set first, and
                        // the upload, flag, finish and dashboard launch run afterwards on the main
                        // thread.
                        Handler().postDelayed({
                             UPLOAD_USER_NAME(enterName, this@LoginActivity)
                            //go to dashboard
                            val intent = Intent(this@LoginActivity, DashboardActivity::class.java)
                            // Once this is stored, both the key handler and the button handler
                            // stop at their first check.
                            ChiraSharedPreference(this@LoginActivity).save(
                                "FIRST_START_APP",
                                "FALSE"
                            )
                            // finish removes the login screen, so pressing back on the dashboard
                            // does not return here.
                            finish()
                            startActivity(intent)
                        }, 1)
                    }


                }

                true
            } else false
        }


        // Runs the same flow as the Enter key. The flag is checked on each click, and an offline
        // click simply returns.
        enterBtn.setOnClickListener{
            if (ChiraSharedPreference(this@LoginActivity).getValueString("FIRST_START_APP") != "FALSE") {
                val userName = enterName.text.toString()
                if (userName == "") {
                    val pleaseInput = "تکایە ناوی خۆت داخڵ بکە!"

                    resultTv.text = pleaseInput
                } else {

                    // connection test---------------------------------------------------------------------------------------------------

                    val conMgr: ConnectivityManager =
                        this@LoginActivity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    val networkInfo = conMgr.activeNetworkInfo
                    if (networkInfo != null && networkInfo.isConnectedOrConnecting) {

                    } else {
                        Toast.makeText(
                            this@LoginActivity,
                            "هێڵی ئینتەرنێت بەردەست نیە!",
                            Toast.LENGTH_LONG
                        ).show()
                        // Leaves without saving or navigating, so the user can tap again once
                        // online.
                        return@setOnClickListener
                    }


                    ChiraSharedPreference(this@LoginActivity).save("USER_NAME", userName)
                    val WelcomeText = "پیرۆزە!  تۆمارکردنەکە سەرکەوتوو بوو!!!"
                    resultTv.text = WelcomeText
                    resultTv.setTextColor(resources.getColor(R.color.green))
                    // upload user name
                    Handler().postDelayed({
                        UPLOAD_USER_NAME(enterName, this@LoginActivity)
                        //go to dashboard
                       val intent = Intent(this@LoginActivity, DashboardActivity::class.java)
                       ChiraSharedPreference(this@LoginActivity).save(
                           "FIRST_START_APP",
                           "FALSE"
                       )
                       finish()
                       startActivity(intent)
                    }, 1)
                }


            }
        }
    }
}
