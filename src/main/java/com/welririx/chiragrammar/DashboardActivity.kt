/*
 * Shows the app's home screen: the greeting, today's date, a new-app banner, a Facebook link, a
 * lock or unlock button and the entry to the grammar screen. Each part is driven by string and
 * boolean values in ChiraSharedPreference. onCreate reads those values once and wires every click.
 * onResume re-reads the user name and the "APP ACTIVE" status. onBackPressed does not close the
 * screen. It toggles a stored flag to swap between LeaveAppFragment and BlankFragment in the same
 * framelayout container that FIRST_RUN_FRAGMENT uses.
 */
package com.welririx.chiragrammar

import android.annotation.SuppressLint
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import com.welririx.chiragrammar.FunctionsKt.CHECK_NEW_APP
import java.text.DateFormat
import java.util.Calendar

class DashboardActivity : AppCompatActivity() {
    var APP_LEVEL:Int = 0
    var MENU_IS_LOADED:Boolean = false
    /**
     * Never calls super, so back neither pops the fragment stack nor finishes the activity. Each
     * press refreshes the greeting, plays a click and flips MENU_EXIT_REVIEW_ACTIVITY_IS_LOADED.
     * When the flag is false, it shows LeaveAppFragment and stores true. When it is true, it shows
     * BlankFragment and stores false. Presses therefore alternate leave, blank, leave, and so on.
     */
    @SuppressLint("SetTextI18n")
    override fun onBackPressed() {
        val UserName = ChiraSharedPreference(this@DashboardActivity).getValueString("USER_NAME")
        val userDisplayText  = findViewById<TextView>(R.id.user_tv)
        userDisplayText.text = "Hello "+UserName+" !!!"
        var ring = MediaPlayer.create(this@DashboardActivity,R.raw.button_click)
        // A new player is created on every press, so each one releases itself when its sound ends.
        ring.setOnCompletionListener { it.release() }
        ring.start()
        val MENU_IS_LOADED = ChiraSharedPreference(this@DashboardActivity).getValueBoolien("MENU_EXIT_REVIEW_ACTIVITY_IS_LOADED",false)
        if(!MENU_IS_LOADED){
            ChiraSharedPreference(this@DashboardActivity).save("MENU_EXIT_REVIEW_ACTIVITY_IS_LOADED",true)

                ring.start()
                val frag  = LeaveAppFragment()
                val transaction = supportFragmentManager.beginTransaction()
                transaction.setCustomAnimations(R.anim.fadein, android.R.animator.fade_out)
                transaction.replace(R.id.framelayout,frag)
                // Every press adds a back stack entry, and because super is never called these
                // entries are not popped by back.
                transaction.addToBackStack(null)
                transaction.commit()

        }else if(MENU_IS_LOADED){
            ChiraSharedPreference(this@DashboardActivity).save("MENU_EXIT_REVIEW_ACTIVITY_IS_LOADED",false)

                ring.start()
                val frag  =BlankFragment()
                val transaction = supportFragmentManager.beginTransaction()
                transaction.setCustomAnimations(R.anim.fadein, android.R.animator.fade_out)
                transaction.replace(R.id.framelayout,frag)
                transaction.addToBackStack(null)
                transaction.commit()

        }
    }



    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dashboard)


        // Resets the back-press toggle, so the first back press after creation always shows
        // LeaveAppFragment.
        ChiraSharedPreference(this@DashboardActivity).save("MENU_EXIT_REVIEW_ACTIVITY_IS_LOADED",false)
        ChiraSharedPreference(this@DashboardActivity).getValueString("APP ACTIVE")
        val activateBtn = findViewById<TextView>(R.id.activate_btn)
        val faceLink = findViewById<TextView>(R.id.face_btn)
        val aboutBtn = findViewById<TextView>(R.id.about_btn)
        val date_tv = findViewById<TextView>(R.id.date_tv)
        val user_tv = findViewById<TextView>(R.id.user_tv)
        val NEW_APP_TV = findViewById<TextView>(R.id.newapptv)
        val DOWNLOAD_NEW = findViewById<TextView>(R.id.downlaod_btn)
        val USER_LAYOUT = findViewById<LinearLayout>(R.id.user_layout)
        val buttonClickSound = MediaPlayer.create(this@DashboardActivity,R.raw.doubletickk)
        val leavePage = MediaPlayer.create(this@DashboardActivity,R.raw.pink_panther)
        val userPhoto = findViewById<ImageView>(R.id.user_photo)
        val quwiamBtn  = findViewById<TextView>(R.id.layout_button)
        val BLINK_BTN_ANIM = AnimationUtils.loadAnimation(this,R.anim.blink_anim_slow)
        val kgoranFont = ResourcesCompat.getFont(this, R.font.kgoran)
        NEW_APP_TV.typeface = kgoranFont
        DOWNLOAD_NEW.typeface = kgoranFont

        val calendar: Calendar = Calendar.getInstance()

        // FULL style uses the device locale, giving the weekday, day, month name and year.
        val date_formated = DateFormat.getDateInstance(DateFormat.FULL).format(calendar.time)
        date_tv.text = date_formated


        quwiamBtn.setAnimation(BLINK_BTN_ANIM)
        // Tapping the user area reopens FIRST_RUN_FRAGMENT at any time, with the same fade
        // transition as the first-run case below.
        USER_LAYOUT.setOnClickListener {
            var ring = MediaPlayer.create(this@DashboardActivity,R.raw.button_click)
            ring.setOnCompletionListener { it.release() }
            ring.start()
            val frag  = FIRST_RUN_FRAGMENT()
            val transaction = supportFragmentManager.beginTransaction()
            transaction.setCustomAnimations(R.anim.fadein, android.R.animator.fade_out)
            transaction.replace(R.id.framelayout,frag)
            transaction.addToBackStack(null)
            transaction.commit()


        }
        // FIRST_RUN_FRAGMENT is shown automatically only when the stored value is exactly "NONE".
        // Saving "FALSE" before the commit makes later launches skip it.
        val SECOND_APP_STEP   = ChiraSharedPreference(this@DashboardActivity).getValueString("SECOND_APP_STEP")
        if(SECOND_APP_STEP  == "NONE"){
            var ring = MediaPlayer.create(this@DashboardActivity,R.raw.button_click)
            ring.setOnCompletionListener { it.release() }
            ring.start()
            val frag  = FIRST_RUN_FRAGMENT()
            val transaction = supportFragmentManager.beginTransaction()
            transaction.setCustomAnimations(R.anim.fadein, android.R.animator.fade_out)
            transaction.replace(R.id.framelayout,frag)
            transaction.addToBackStack(null)
            ChiraSharedPreference(this@DashboardActivity).save("SECOND_APP_STEP","FALSE")
            transaction.commit()
        }

        // The value is read before CHECK_NEW_APP runs, so this pass shows the banner from the
        // result stored earlier. Whatever that call stores is not used until onCreate runs again.
        val NEW_APP_THERE = ChiraSharedPreference(this@DashboardActivity).getValueString("NEW_APP_THERE")
        CHECK_NEW_APP(this@DashboardActivity)
        if(NEW_APP_THERE == "T"){
           NEW_APP_TV.visibility =View.VISIBLE
            DOWNLOAD_NEW.visibility = View.VISIBLE
            val APP_URI = ChiraSharedPreference(this@DashboardActivity).getValueString("NEW_APP_URI")
            // Drops the first 34 characters, keeps the text before " }" and removes every space.
            // What remains is opened as the download URI.
            val Extracted_ID = APP_URI!!.substring(34)
            val Trim_ID = Extracted_ID.substringBefore(" }")
            val ParsedID = Trim_ID.replace(" ","")
            NEW_APP_TV.text = "سەرچاوەی نوێی فێربوون ئامادەیە !!!"
            DOWNLOAD_NEW.text = "کلیک بکە!"
            NEW_APP_TV.setTextColor(resources.getColor(R.color.green))
            DOWNLOAD_NEW.setOnClickListener {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(ParsedID)
                startActivity(intent)
            }


        }else{
            // With no new app, the banner and its button are hidden and blanked.
            NEW_APP_TV.visibility =View.GONE
            DOWNLOAD_NEW.visibility = View.GONE
            NEW_APP_TV.text = "  "
            DOWNLOAD_NEW.text = " "
        }

        val FaceBookUri = ChiraSharedPreference(this@DashboardActivity).getValueString("FB_URI")
        // Takes the text after the stored prefix, cuts it at " }" and removes spaces. For example,
        // "DataSnapshot { key = link, value = a b }" gives "ab". If the prefix is absent,
        // substringAfter returns the whole string, and orEmpty turns a missing value into an empty
        // string.
        val Extracted_IDFACE = FaceBookUri.orEmpty().substringAfter("DataSnapshot { key = link, value =")
        val Trim_IDFACE = Extracted_IDFACE.substringBefore(" }")
        val ParsedIDFACE = Trim_IDFACE.replace(" ","")
         faceLink.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(ParsedIDFACE)
            startActivity(intent)
        }

        user_tv.text = "Hello "+ChiraSharedPreference(this@DashboardActivity).getValueString("USER_NAME")+" !!!"

        aboutBtn.setOnClickListener {  val toAboutIntent = Intent(this,AboutActivity::class.java)
            startActivity(toAboutIntent)
        }


        // The sound reuses the one player made in onCreate. The white background flashes for 330
        // ms while the grammar screen starts at once, without waiting for the flash to end.
        quwiamBtn.setOnClickListener {
            buttonClickSound.start()
            quwiamBtn.setBackgroundResource(R.drawable.circle_shape_white)
            Handler().postDelayed({

                quwiamBtn.setBackgroundResource(R.drawable.circle_shape)
            },330)

            val toGrammerIntent = Intent(this,GrammarAtctivity::class.java)
            startActivity(toGrammerIntent)

        }
        // The red unlock button stays clickable until "APP ACTIVE" is exactly "TRUE". Any other
        // value, including a missing one, counts as inactive.
        if(ChiraSharedPreference(this@DashboardActivity).getValueString("APP ACTIVE")!="TRUE"){
            activateBtn.setBackgroundResource(R.drawable.unlockbuttonred)
            activateBtn.isClickable=true

        }else{
            activateBtn.setBackgroundResource(R.drawable.lockgreen)
            activateBtn.isClickable=false
        }


            activateBtn.setOnClickListener { val intent = Intent(this,ActivateActivity::class.java)
            startActivity(intent)}

    }


    /**
     * Refreshes the greeting and the lock button each time the screen comes back to the front. A
     * name or activation status saved while another screen was on top shows without recreating
     * this activity.
     */
    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()
        val UserName = ChiraSharedPreference(this@DashboardActivity).getValueString("USER_NAME")
        val userDisplayText  = findViewById<TextView>(R.id.user_tv)
        userDisplayText.text = "Hello "+UserName+" !!!"
        val APP_STATUS  = ChiraSharedPreference(this@DashboardActivity).getValueString("APP ACTIVE")
        val activateBtn  =  findViewById<Button>(R.id.activate_btn)

        if(APP_STATUS!="TRUE"){
            activateBtn.setBackgroundResource(R.drawable.unlockbuttonred)
            activateBtn.isClickable=true

        }else{
            activateBtn.setBackgroundResource(R.drawable.lockgreen)
            activateBtn.isClickable=false
        }

    }
}
