package com.welririx.chiragrammar;

import android.content.Context;
import android.widget.EditText;
import android.widget.Toast;

import com.google.firebase.database.b;
import com.google.firebase.database.c_2;
import com.google.firebase.database.e_2;
import com.google.firebase.database.h;
import com.google.firebase.database.n;
import com.google.firebase.database.q;

import f.j.b.f_2;
import f.n.d_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FunctionsKt {
    
    private static List<GRAMMAR_HEADS> GRAMMAR_HEADS_ANCHOR = (List<GRAMMAR_HEADS>) new ArrayList();

    public static final List<GRAMMAR_HEADS> getGRAMMAR_HEADS_ANCHOR() {
        return GRAMMAR_HEADS_ANCHOR;
    }

    public static final void setGRAMMAR_HEADS_ANCHOR(List<GRAMMAR_HEADS> list) {
        f_2.b(list, "<set-?>");
        GRAMMAR_HEADS_ANCHOR = list;
    }
    
    private static List<ACTIVATION_CODES> ACTIVATION_ANCHOR = (List<ACTIVATION_CODES>) new ArrayList();

    public static final List<ACTIVATION_CODES> getACTIVATION_ANCHOR() {
        return ACTIVATION_ANCHOR;
    }

    public static final void setACTIVATION_ANCHOR(List<ACTIVATION_CODES> list) {
        f_2.b(list, "<set-?>");
        ACTIVATION_ANCHOR = list;
    }
    
    
    public static final void UPLOAD_USER_NAME(EditText EDX, Context Context){

        String RESULT=EDX.getText().toString();

        e_2 FIREBASE_DATABSE = h.b().a("usernames");
        USER_NAMES USER_NAME=new USER_NAMES("CHANGE  "+RESULT);
        String ID = FIREBASE_DATABSE.f().d();
        if (ID == null) {
            f_2.a();
            throw null;
        }
        e_2 REFERENCING= FIREBASE_DATABSE.e(ID);

        REFERENCING.a(USER_NAME);

        final ChiraSharedPreference USER_NAME_SHARED = new ChiraSharedPreference(Context);
        USER_NAME_SHARED.save("USER_NAME", RESULT);

    }


    public static final String CHECK_FIREBASE(EditText EDX, Context Context)
    {
        f.j.b.h FIRE_CHECK_FINAL= new f.j.b.h<>();
        FIRE_CHECK_FINAL.c="";

        // The Code activation Should Appear in this ARRAYLIST FIRST
        VErify( Context,  EDX.getText().toString());

        final  String VER_CODE_SHARED;
        ChiraSharedPreference sbb = new ChiraSharedPreference(Context);
        VER_CODE_SHARED = sbb.getValueString("VERIFICATION_GOOD");
        if (VER_CODE_SHARED == null) {
            f_2.a();
            throw null;
        }

        if (f_2.a((Object) VER_CODE_SHARED, (Object) "OK")) {
            ChiraSharedPreference sb = new ChiraSharedPreference(Context);
            sb.save("VERIFICATION", "T");

            f.j.b.h RESULT= new f.j.b.h<>();
            RESULT.c=EDX.getText().toString();

            f.j.b.h FIN_RESULT= new f.j.b.h<>();
            FIN_RESULT.c="ERROR";

            f.j.b.h FIREBASE_DATABSE= new f.j.b.h<>();
            FIREBASE_DATABSE.c= h.b().a("chiragrammar");

            n QUERY = ((e_2)FIREBASE_DATABSE.c).c("code").b((String) RESULT.c);

            // Stores the code only when it is not in the database yet
            q LISTENER =new q()
            {
                @Override public void onCancelled(c_2 DATABASE_COMPLAINT)
                {
                    Toast.makeText(Context, DATABASE_COMPLAINT.b(),1).show();
                }

                @Override public void onDataChange(b FIREBASE_SNAPSHOT){
                    if (FIREBASE_SNAPSHOT.a())
                    {
                        ChiraSharedPreference sb = new ChiraSharedPreference(Context);
                        sb.save("DATABASE","F");
                    }

                    else
                    {
                        PASS_CODES PASS_CODES_LOCAL=new PASS_CODES((String) RESULT.c);
                        e_2 REFERENCING =  ((e_2) FIREBASE_DATABSE.c).f();

                        String ID =REFERENCING.d();

                        e_2 REFERENCING_PAYMENTS= ((e_2) FIREBASE_DATABSE.c);

                        if (ID == null) {
                            f_2.a();
                            throw null;
                        }
                        e_2 REFERENCING_FINAL= REFERENCING_PAYMENTS.e(ID);

                        REFERENCING_FINAL .a(PASS_CODES_LOCAL).a(new e.a.a.a.h.c_2<Void>() {
                            @Override
                            public final void onComplete(e.a.a.a.h.h<Void> it){
                                FIN_RESULT.c="OK";

                                ChiraSharedPreference DATABASE = new ChiraSharedPreference(Context);
                                DATABASE.save("DATABASE","T");

                                ChiraSharedPreference CODE_IS_GOOD = new ChiraSharedPreference(Context);
                                CODE_IS_GOOD.save("CODE_IS_GOOD","T");

                                FIRE_CHECK_FINAL.c="OK";
                            }
                        });
                        FIN_RESULT.c="OK";

                    }
                }
            };
            ((n)QUERY).a(LISTENER);

        }
        else {
            ChiraSharedPreference sb = new ChiraSharedPreference(Context);
            sb.save("VERIFICATION", "F");

            ChiraSharedPreference sbb2 = new ChiraSharedPreference(Context);
            sbb2.save("CODE_IS_GOOD","X");

        }
        return (String) FIRE_CHECK_FINAL.c;
    }

    public static final void CHECK_SITE_LINK(Context Context) {
        e_2 REFERENCING = h.b().a("sitelink");

        n QUERY = REFERENCING.c("status").b("YES");
        QUERY.a((q)(new q() {
            public void onCancelled(c_2 DATABASE_COMPLAINT) {
                f_2.b(DATABASE_COMPLAINT, "databaseError");
                Toast.makeText(Context, (CharSequence)DATABASE_COMPLAINT.b(), 1).show();
            }

            public void onDataChange(b FIREBASE_SNAPSHOT) {
                f_2.b(FIREBASE_SNAPSHOT, "dataSnapshot");
                if(FIREBASE_SNAPSHOT.a()) {
                    Iterable<b> children = FIREBASE_SNAPSHOT.b();
                    Iterator<b> iterator = children.iterator();

                    while(iterator.hasNext()) {
                        b child = iterator.next();
                        b ALL_INFO = child.a("link");
                        f_2.a(ALL_INFO, "h.child(\"link\")");
                        ChiraSharedPreference sb = new ChiraSharedPreference(Context);
                        String value = ALL_INFO.toString();
                        f_2.a(value, "ALL_INFO.toString()");
                        sb.save("SITE_URI", value);
                    }

                    ChiraSharedPreference sbb = new ChiraSharedPreference(Context);
                    sbb.save("SITE_URI_EXIST", "T");
                    
                }
                else{
                    ChiraSharedPreference sbb = new ChiraSharedPreference(Context);
                    sbb.save("SITE_URI_EXIST", "F");
                }
            }
        }));
    }

    public static final void CHECK_NEW_APP(Context Context) {
        e_2 REFERENCING = h.b().a("appstatus");

        n QUERY = REFERENCING.c("status").b("YES");
        QUERY.a((q)(new q() {
            public void onCancelled(c_2 DATABASE_COMPLAINT) {
                f_2.b(DATABASE_COMPLAINT, "databaseError");
                Toast.makeText(Context, (CharSequence)DATABASE_COMPLAINT.b(), 1).show();
            }

            public void onDataChange(b FIREBASE_SNAPSHOT) {
                f_2.b(FIREBASE_SNAPSHOT, "dataSnapshot");
                if(FIREBASE_SNAPSHOT.a()) {

                    Iterable<b> children = FIREBASE_SNAPSHOT.b();
                    Iterator<b> iterator = children.iterator();

                    while(iterator.hasNext()) {
                        b child = iterator.next();
                        b ALL_INFO = child.a("link");
                        f_2.a(ALL_INFO, "h.child(\"link\")");

                        ChiraSharedPreference sb = new ChiraSharedPreference(Context);
                        String value = ALL_INFO.toString();
                        f_2.a(value, "ALL_INFO.toString()");
                        sb.save("NEW_APP_URI", value);
                    }

                    ChiraSharedPreference sbb = new ChiraSharedPreference(Context);
                    sbb.save("NEW_APP_THERE", "T");
                }
                else{
                    ChiraSharedPreference sbb = new ChiraSharedPreference(Context);
                    sbb.save("NEW_APP_THERE", "F");
                }
            }
        }));
    }

    public static final void CHECK_KOREK(Context Context) {

        e_2 REFERENCING = h.b().a("korek");

        n QUERY = REFERENCING.c("status").b("YES");
        QUERY.a((q)(new q() {
            public void onCancelled(c_2 DATABASE_COMPLAINT) {
                f_2.b(DATABASE_COMPLAINT, "databaseError");
                Toast.makeText(Context, (CharSequence)DATABASE_COMPLAINT.b(), 1).show();
            }

            public void onDataChange(b FIREBASE_SNAPSHOT) {
                f_2.b(FIREBASE_SNAPSHOT, "dataSnapshot");
                if(FIREBASE_SNAPSHOT.a()) {

                    Iterable<b> children = FIREBASE_SNAPSHOT.b();
                    Iterator<b> iterator = children.iterator();

                    while(iterator.hasNext()) {
                        b child = iterator.next();
                        b ALL_INFO = child.a("code");
                        f_2.a(ALL_INFO, "h.child(\"code\")");

                        ChiraSharedPreference sb = new ChiraSharedPreference(Context);
                        String value = ALL_INFO.toString();
                        f_2.a(value, "ALL_INFO.toString()");
                        sb.save("KOREK_NUMBER", value);
                    }

                    ChiraSharedPreference sbb = new ChiraSharedPreference(Context);
                    sbb.save("KOREK_EXISTS", "T");

                } else{
                    ChiraSharedPreference sbb = new ChiraSharedPreference(Context);
                    sbb.save("KOREK_EXISTS", "F");
                }
            }
        }));
    }

    public static final void CHECK_ASIACELL(Context Context) {

        e_2 REFERENCING = h.b().a("asiacell");

        n QUERY = REFERENCING.c("status").b("YES");
        QUERY.a((q)(new q() {
            public void onCancelled(c_2 DATABASE_COMPLAINT) {
                f_2.b(DATABASE_COMPLAINT, "databaseError");
                Toast.makeText(Context, (CharSequence)DATABASE_COMPLAINT.b(), 1).show();
            }

            public void onDataChange(b FIREBASE_SNAPSHOT) {
                f_2.b(FIREBASE_SNAPSHOT, "dataSnapshot");
                if(FIREBASE_SNAPSHOT.a()) {

                    Iterable<b> children = FIREBASE_SNAPSHOT.b();
                    Iterator<b> iterator = children.iterator();

                    while(iterator.hasNext()) {
                        b child = iterator.next();
                        b ALL_INFO = child.a("code");
                        f_2.a(ALL_INFO, "h.child(\"code\")");

                        ChiraSharedPreference sb = new ChiraSharedPreference(Context);
                        String value = ALL_INFO.toString();
                        f_2.a(value, "ALL_INFO.toString()");
                        sb.save("ASIACELL_NUMBER", value);
                    }

                    ChiraSharedPreference sbb = new ChiraSharedPreference(Context);
                    sbb.save("ASIACELL_EXISTS", "T");

                } else{
                    ChiraSharedPreference sbb = new ChiraSharedPreference(Context);
                    sbb.save("ASIACELL_EXISTS", "F");
                }
            }
        }));
    }

    public static final void CHECK_YOUTUBE_LINK(Context Context) {
        e_2 REFERENCING = h.b().a("youtubelink");

        n QUERY = REFERENCING.c("status").b("YES");
        QUERY.a((q)(new q() {
            public void onCancelled(c_2 DATABASE_COMPLAINT) {
                f_2.b(DATABASE_COMPLAINT, "databaseError");
                Toast.makeText(Context, (CharSequence)DATABASE_COMPLAINT.b(), 1).show();
            }

            public void onDataChange(b FIREBASE_SNAPSHOT) {
                f_2.b(FIREBASE_SNAPSHOT, "dataSnapshot");
                if(FIREBASE_SNAPSHOT.a()) {

                    Iterable<b> children = FIREBASE_SNAPSHOT.b();
                    Iterator<b> iterator = children.iterator();

                    while(iterator.hasNext()) {
                        b child = iterator.next();
                        b ALL_INFO = child.a("link");
                        f_2.a(ALL_INFO, "h.child(\"link\")");

                        ChiraSharedPreference sb = new ChiraSharedPreference(Context);
                        String value = ALL_INFO.toString();
                        f_2.a(value, "ALL_INFO.toString()");
                        sb.save("YOUTUBE_URI", value);
                    }

                    ChiraSharedPreference sbb = new ChiraSharedPreference(Context);
                    sbb.save("YOUTUBE_URI_EXIST", "T");

                } else{
                    ChiraSharedPreference sbb = new ChiraSharedPreference(Context);
                    sbb.save("YOUTUBE_URI_EXIST", "F");
                }
            }
        }));
    }

    public static final void CHECK_FB_LINK(Context Context) {
        e_2 REFERENCING = h.b().a("facebooklink");

        n QUERY = REFERENCING.c("status").b("YES");
        QUERY.a((q)(new q() {
            public void onCancelled(c_2 DATABASE_COMPLAINT) {
                f_2.b(DATABASE_COMPLAINT, "databaseError");
                Toast.makeText(Context, (CharSequence)DATABASE_COMPLAINT.b(), 1).show();
            }

            public void onDataChange(b FIREBASE_SNAPSHOT) {
                f_2.b(FIREBASE_SNAPSHOT, "dataSnapshot");
                if(FIREBASE_SNAPSHOT.a()) {

                    Iterable<b> children = FIREBASE_SNAPSHOT.b();
                    Iterator<b> iterator = children.iterator();

                    while(iterator.hasNext()) {
                        b child = iterator.next();
                        b ALL_INFO = child.a("link");
                        f_2.a(ALL_INFO, "h.child(\"link\")");

                        ChiraSharedPreference sb = new ChiraSharedPreference(Context);
                        String value = ALL_INFO.toString();
                        f_2.a(value, "ALL_INFO.toString()");
                        sb.save("FB_URI", value);
                    }
                    ChiraSharedPreference sbb = new ChiraSharedPreference(Context);
                    sbb.save("FB_URI_EXIST", "T");

                } else{
                    ChiraSharedPreference sbb = new ChiraSharedPreference(Context);
                    sbb.save("FB_URI_EXIST", "F");
                }
            }
        }));
    }


    // Builds a password from one random character of each pool, in order
    public static final String PRODUCE_PASSWORD(){
        SecureRandom RANDOM = new SecureRandom();

        List APP1 = f.h.h.a(new String[]{"1", "2", "3", "4", "5"});
        List APP2 = f.h.h.a(new String[]{"a", "b", "c", "d", "e", "f", "g"});
        List APP3 = f.h.h.a(new String[]{"!", "?", "*"});

        List APP4 = f.h.h.a(new String[]{"6", "7", "8", "9"});
        List APP5 = f.h.h.a(new String[]{"s", "t", "u", "v", "w", "x", "y", "z"});
        List APP6 = f.h.h.a(new String[]{"@", "%", "$"});

        List APP7 = f.h.h.a(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9"});
        List APP8 = f.h.h.a(new String[]{"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z"});
        List APP9 = f.h.h.a(new String[]{"g", "h", "i", "j"});

        List APP10 = f.h.h.a(new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"});

        return (String) APP1.get(RANDOM.nextInt(APP1.size()))+(String) APP2.get(RANDOM.nextInt(APP2.size()))+
                (String) APP3.get(RANDOM.nextInt(APP3.size()))+(String) APP4.get(RANDOM.nextInt(APP4.size()))+(String) APP5.get(RANDOM.nextInt(APP5.size()))+
                (String) APP6.get(RANDOM.nextInt(APP6.size()))+(String) APP7.get(RANDOM.nextInt(APP7.size()))+(String) APP8.get(RANDOM.nextInt(APP8.size()))+
                (String) APP9.get(RANDOM.nextInt(APP9.size()))+(String) APP10.get(RANDOM.nextInt(APP10.size()));
    }


    public static final ArrayList<ACTIVATION_CODES> RETRIEVE_ACTIVATION_CODES(InputStream STREAM){
        f_2.b(STREAM, "stream");
        ArrayList ACTIVATION_CODES_RECORDS = new ArrayList();
        BufferedReader CVSFORMAT_READER = null;

        try {
            CVSFORMAT_READER = new BufferedReader(new InputStreamReader(STREAM));
            // Skip the header line
            CVSFORMAT_READER.readLine();

            String SINGLE_LINE;
            while ((SINGLE_LINE = CVSFORMAT_READER.readLine()) != null) {
                List ARRAY_RECORDS = d_2.a(SINGLE_LINE, new String[]{","}, false, 0, 6, (Object) null);

                if (ARRAY_RECORDS.size() > 0) {
                    ACTIVATION_CODES FINAL_RECORDS = new ACTIVATION_CODES( (String) ARRAY_RECORDS.get(0) );
                    (ACTIVATION_CODES_RECORDS).add(FINAL_RECORDS);
                    (ACTIVATION_ANCHOR).add(FINAL_RECORDS);
                }
            }
        } catch (Exception readError) {
            System.out.println("Reading CSV Error_FRAGMENT!");
            readError.printStackTrace();
        } finally {
            if (CVSFORMAT_READER != null) {
                try {
                    CVSFORMAT_READER.close();
                } catch (IOException closeError) {
                    System.out.println("Closing fileReader Error_FRAGMENT!");
                    closeError.printStackTrace();
                }
            }
        }

        return ACTIVATION_CODES_RECORDS;
    }


    public static final ArrayList<GRAMMAR_HEADS> RETRIEVE_GRAMMAR_HEADS(InputStream STREAM) {
        f_2.b(STREAM, "stream");
        ArrayList GRAMMAR_HEADS_RECORDS = new ArrayList();
        BufferedReader CVSFORMAT_READER = null;

        try {
            CVSFORMAT_READER = new BufferedReader(new InputStreamReader(STREAM));
            // Skip the header line
            CVSFORMAT_READER.readLine();
            String SINGLE_LINE;
            while ((SINGLE_LINE = CVSFORMAT_READER.readLine()) != null) {
                List ARRAY_RECORDS = d_2.a(SINGLE_LINE, new String[]{","}, false, 0, 6, (Object) null);

                if (ARRAY_RECORDS.size() > 2) {
                    GRAMMAR_HEADS FINAL_RECORDS = new GRAMMAR_HEADS( (String) ARRAY_RECORDS.get(0), (String) ARRAY_RECORDS.get(1) , (String) ARRAY_RECORDS.get(2));
                    (GRAMMAR_HEADS_RECORDS).add(FINAL_RECORDS);
                    (GRAMMAR_HEADS_ANCHOR).add(FINAL_RECORDS);
                }
            }
        } catch (Exception readError) {
            System.out.println("Reading CSV Error_FRAGMENT!");
            readError.printStackTrace();
        } finally {
            if (CVSFORMAT_READER != null) {
                try {
                    CVSFORMAT_READER.close();
                } catch (IOException closeError) {
                    System.out.println("Closing fileReader Error_FRAGMENT!");
                    closeError.printStackTrace();
                }
            }
        }

        return GRAMMAR_HEADS_RECORDS;
    }

    // Marks the code as verified when it equals a known activation code
    public static final String VErify(Context Context, String Code){

        String RESUUUUUUUUUULT="";

        for(ACTIVATION_CODES i: ACTIVATION_ANCHOR ){


            if(Code != null && !Code.isEmpty() && f_2.a((Object) i.getItem(), (Object) Code)){
                ChiraSharedPreference sb = new ChiraSharedPreference(Context);
                sb.save("VERIFICATION_GOOD","OK");
                RESUUUUUUUUUULT="OK";
            }

        }

        if (f_2.a((Object) RESUUUUUUUUUULT, (Object) "OK") ){
            return  "Ok";
        }

        else{
            ChiraSharedPreference sb = new ChiraSharedPreference(Context);
            sb.save("VERIFICATION_GOOD","WRONG");
            return  "WRONG";
        }
    }


}
