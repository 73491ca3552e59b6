/*
 * Checks user-entered activation codes against a local list, records them in a Firebase Realtime
 * Database, and caches server-side settings in ChiraSharedPreference. RETRIEVE_ACTIVATION_CODES
 * and RETRIEVE_GRAMMAR_HEADS parse CSV streams into the static ACTIVATION_ANCHOR and
 * GRAMMAR_HEADS_ANCHOR lists. CHECK_FIREBASE first runs VErify against ACTIVATION_ANCHOR, so those
 * codes must be loaded before it is called, or every code is refused. The CHECK_* lookups each
 * read one database node once and report through preference keys, not return values, because their
 * listeners run asynchronously after the method has returned. UPLOAD_USER_NAME and
 * PRODUCE_PASSWORD stand alone.
 */
package com.welririx.chiragrammar;

import android.content.Context;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FunctionsKt {
    
    /**
     * Shared, process-wide store of every GRAMMAR_HEADS row parsed so far; RETRIEVE_GRAMMAR_HEADS
     * appends to it, so parsing the same stream twice leaves each row in it twice.
     */
    private static List<GRAMMAR_HEADS> GRAMMAR_HEADS_ANCHOR = new ArrayList<>();

    public static final List<GRAMMAR_HEADS> getGRAMMAR_HEADS_ANCHOR() {
        return GRAMMAR_HEADS_ANCHOR;
    }

    /**
     * Swaps in a different list object; later parses append to the new list, and a null argument
     * is rejected by checkNotNullParameter with an exception.
     */
    public static final void setGRAMMAR_HEADS_ANCHOR(List<GRAMMAR_HEADS> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        GRAMMAR_HEADS_ANCHOR = list;
    }
    
    /**
     * Process-wide list that VErify scans; it holds only what RETRIEVE_ACTIVATION_CODES has
     * appended or what the setter installed, and stays empty until one of them runs.
     */
    private static List<ACTIVATION_CODES> ACTIVATION_ANCHOR = (List<ACTIVATION_CODES>) new ArrayList();

    public static final List<ACTIVATION_CODES> getACTIVATION_ANCHOR() {
        return ACTIVATION_ANCHOR;
    }

    /**
     * Replacing the list changes at once which codes VErify accepts, because VErify iterates
     * whatever list this field holds when it is called.
     */
    public static final void setACTIVATION_ANCHOR(List<ACTIVATION_CODES> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        ACTIVATION_ANCHOR = list;
    }
    
    
    /**
     * Writes the field's text to the "usernames" node under a fresh push key and saves the same
     * text locally under USER_NAME; the local save happens without waiting for the remote write to
     * finish.
     */
    public static final void UPLOAD_USER_NAME(EditText EDX, Context Context){

        String RESULT=EDX.getText().toString();

        DatabaseReference USERNAMES_REFERENCE = FirebaseDatabase.getInstance().getReference("usernames");
        // Only the remote copy gets the "CHANGE  " prefix with two spaces; typing "Ali" stores
        // "CHANGE  Ali" remotely but "Ali" in the USER_NAME preference.
        USER_NAMES USER_NAME=new USER_NAMES("CHANGE  "+RESULT);
        // push() creates a new unique child key on the client, so each call adds a separate record
        // and never overwrites an earlier one.
        String ID = USERNAMES_REFERENCE.push().getKey();
        if (ID == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        DatabaseReference REFERENCING= USERNAMES_REFERENCE.child(ID);

        // setValue is asynchronous and its Task is not observed here, so a failed write is not
        // reported to the caller.
        REFERENCING.setValue(USER_NAME);

        final ChiraSharedPreference USER_NAME_SHARED = new ChiraSharedPreference(Context);
        USER_NAME_SHARED.save("USER_NAME", RESULT);

    }


    /**
     * Accepts the typed code only if VErify finds it in ACTIVATION_ANCHOR, then registers it once
     * in the "chiragrammar" node; results are signalled through the VERIFICATION, DATABASE and
     * CODE_IS_GOOD preference keys.
     */
    public static final String CHECK_FIREBASE(EditText EDX, Context Context)
    {
        // Ref.ObjectRef wrappers let the anonymous listener classes below change values captured
        // from this method, which plain Java locals captured by inner classes cannot allow.
        Ref.ObjectRef FIRE_CHECK_FINAL= new Ref.ObjectRef<>();
        FIRE_CHECK_FINAL.element="";

        // The Code activation Should Appear in this ARRAYLIST FIRST
        VErify( Context,  EDX.getText().toString());

        final  String VER_CODE_SHARED;
        ChiraSharedPreference sbb = new ChiraSharedPreference(Context);
        // VErify has just saved VERIFICATION_GOOD, so this read reflects the code now in the
        // field; if getValueString returns null, Intrinsics.throwNpe throws a NullPointerException
        // and nothing further runs.
        VER_CODE_SHARED = sbb.getValueString("VERIFICATION_GOOD");
        if (VER_CODE_SHARED == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        // Only an exact "OK" enters this branch; VErify writes "OK" on a match and "WRONG"
        // otherwise.
        if (Intrinsics.areEqual(VER_CODE_SHARED, "OK")) {
            ChiraSharedPreference sb = new ChiraSharedPreference(Context);
            sb.save("VERIFICATION", "T");

            Ref.ObjectRef RESULT= new Ref.ObjectRef<>();
            RESULT.element=EDX.getText().toString();

            Ref.ObjectRef FIN_RESULT= new Ref.ObjectRef<>();
            FIN_RESULT.element="ERROR";

            Ref.ObjectRef FIREBASE_DATABSE= new Ref.ObjectRef<>();
            FIREBASE_DATABSE.element= FirebaseDatabase.getInstance().getReference("chiragrammar");

            // Selects existing records whose "code" child equals the typed text exactly, so a code
            // can be told apart as already registered or new.
            Query QUERY = ((DatabaseReference)FIREBASE_DATABSE.element).orderByChild("code").equalTo((String) RESULT.element);

            // Stores the code only when it is not in the database yet
            ValueEventListener LISTENER =new ValueEventListener()
            {
                @Override public void onCancelled(DatabaseError DATABASE_COMPLAINT)
                {
                    // The third argument 1 is the value of Toast.LENGTH_LONG; no preference flag
                    // is written when the read is cancelled.
                    Toast.makeText(Context, DATABASE_COMPLAINT.getMessage(),1).show();
                }

                @Override public void onDataChange(DataSnapshot FIREBASE_SNAPSHOT){
                    // A match means the code is already stored; only DATABASE is set to F here,
                    // and CODE_IS_GOOD keeps whatever value it held before this call.
                    if (FIREBASE_SNAPSHOT.exists())
                    {
                        ChiraSharedPreference sb = new ChiraSharedPreference(Context);
                        sb.save("DATABASE","F");
                    }

                    else
                    {
                        // New code: a PASS_CODES record is written under a fresh push key of
                        // "chiragrammar", so the next check of the same code takes the exists
                        // branch above.
                        PASS_CODES PASS_CODES_LOCAL=new PASS_CODES((String) RESULT.element);
                        DatabaseReference REFERENCING =  ((DatabaseReference) FIREBASE_DATABSE.element).push();

                        String ID =REFERENCING.getKey();

                        DatabaseReference REFERENCING_PAYMENTS= ((DatabaseReference) FIREBASE_DATABSE.element);

                        if (ID == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        DatabaseReference REFERENCING_FINAL= REFERENCING_PAYMENTS.child(ID);

                        // onComplete runs once the write task finishes; the body never reads the
                        // task, so DATABASE and CODE_IS_GOOD are set to T whichever way the task
                        // ended.
                        REFERENCING_FINAL .setValue(PASS_CODES_LOCAL).addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public final void onComplete(Task<Void> it){
                                FIN_RESULT.element="OK";

                                ChiraSharedPreference DATABASE = new ChiraSharedPreference(Context);
                                DATABASE.save("DATABASE","T");

                                ChiraSharedPreference CODE_IS_GOOD = new ChiraSharedPreference(Context);
                                CODE_IS_GOOD.save("CODE_IS_GOOD","T");

                                // The only place the returned holder is set to a non-empty value,
                                // and it happens inside the asynchronous completion callback.
                                FIRE_CHECK_FINAL.element="OK";
                            }
                        });
                        FIN_RESULT.element="OK";

                    }
                }
            };
            ((Query)QUERY).addListenerForSingleValueEvent(LISTENER);

        }
        else {
            // Code not found locally: no database query is made, VERIFICATION becomes F and
            // CODE_IS_GOOD becomes X, a third state apart from T.
            ChiraSharedPreference sb = new ChiraSharedPreference(Context);
            sb.save("VERIFICATION", "F");

            ChiraSharedPreference sbb2 = new ChiraSharedPreference(Context);
            sbb2.save("CODE_IS_GOOD","X");

        }
        // Returns the holder's value at the moment of return; it starts as "" and is changed only
        // by the completion callback above.
        return (String) FIRE_CHECK_FINAL.element;
    }

    /**
     * Reads the "sitelink" node once, saving a link under SITE_URI and a T/F flag under
     * SITE_URI_EXIST; the other CHECK_* methods below follow the same pattern with their own node
     * and keys.
     */
    public static final void CHECK_SITE_LINK(Context Context) {
        DatabaseReference REFERENCING = FirebaseDatabase.getInstance().getReference("sitelink");

        // Only children whose "status" child equals "YES" exactly are returned; any other spelling
        // or case does not match.
        Query QUERY = REFERENCING.orderByChild("status").equalTo("YES");
        QUERY.addListenerForSingleValueEvent(new ValueEventListener() {
            public void onCancelled(DatabaseError DATABASE_COMPLAINT) {
                Intrinsics.checkNotNullParameter(DATABASE_COMPLAINT, "databaseError");
                Toast.makeText(Context, DATABASE_COMPLAINT.getMessage(), Toast.LENGTH_LONG).show();
            }

            public void onDataChange(DataSnapshot FIREBASE_SNAPSHOT) {
                Intrinsics.checkNotNullParameter(FIREBASE_SNAPSHOT, "dataSnapshot");
                if(FIREBASE_SNAPSHOT.exists()) {
                    Iterable<DataSnapshot> children = FIREBASE_SNAPSHOT.getChildren();
                    Iterator<DataSnapshot> iterator = children.iterator();

                    // Every matching child overwrites SITE_URI, so the last child wins; since all
                    // matches share the status value, Firebase orders them by key, so with keys -A
                    // and -B the link of -B is kept.
                    while(iterator.hasNext()) {
                        DataSnapshot child = iterator.next();
                        DataSnapshot ALL_INFO = child.child("link");
                        Intrinsics.checkNotNullExpressionValue(ALL_INFO, "h.child(\"link\")");
                        ChiraSharedPreference sb = new ChiraSharedPreference(Context);
                        // The saved string is whatever toString() returns for the "link" child
                        // snapshot.
                        String value = ALL_INFO.toString();
                        Intrinsics.checkNotNullExpressionValue(value, "ALL_INFO.toString()");
                        sb.save("SITE_URI", value);
                    }

                    // The flag is saved after the loop, so by the time T is written every SITE_URI
                    // write has already been issued.
                    ChiraSharedPreference sbb = new ChiraSharedPreference(Context);
                    sbb.save("SITE_URI_EXIST", "T");
                    
                }
                else{
                    // With no active child, SITE_URI is not touched and keeps any value saved by
                    // an earlier run; only the flag becomes F.
                    ChiraSharedPreference sbb = new ChiraSharedPreference(Context);
                    sbb.save("SITE_URI_EXIST", "F");
                }
            }
        });
    }

    /**
     * Same one-shot lookup on "appstatus", storing the "link" child under NEW_APP_URI and the flag
     * under NEW_APP_THERE; the last matching child wins.
     */
    public static final void CHECK_NEW_APP(Context Context) {
        DatabaseReference REFERENCING = FirebaseDatabase.getInstance().getReference("appstatus");

        Query QUERY = REFERENCING.orderByChild("status").equalTo("YES");
        QUERY.addListenerForSingleValueEvent(new ValueEventListener() {
            public void onCancelled(DatabaseError DATABASE_COMPLAINT) {
                Intrinsics.checkNotNullParameter(DATABASE_COMPLAINT, "databaseError");
                Toast.makeText(Context, DATABASE_COMPLAINT.getMessage(), Toast.LENGTH_LONG).show();
            }

            public void onDataChange(DataSnapshot FIREBASE_SNAPSHOT) {
                Intrinsics.checkNotNullParameter(FIREBASE_SNAPSHOT, "dataSnapshot");
                if(FIREBASE_SNAPSHOT.exists()) {

                    Iterable<DataSnapshot> children = FIREBASE_SNAPSHOT.getChildren();
                    Iterator<DataSnapshot> iterator = children.iterator();

                    while(iterator.hasNext()) {
                        DataSnapshot child = iterator.next();
                        DataSnapshot ALL_INFO = child.child("link");
                        Intrinsics.checkNotNullExpressionValue(ALL_INFO, "h.child(\"link\")");

                        ChiraSharedPreference sb = new ChiraSharedPreference(Context);
                        String value = ALL_INFO.toString();
                        Intrinsics.checkNotNullExpressionValue(value, "ALL_INFO.toString()");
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
        });
    }

    /**
     * Same lookup on its node, but it reads each child's "code" field rather than "link", saving
     * it under KOREK_NUMBER with the flag KOREK_EXISTS.
     */
    public static final void CHECK_KOREK(Context Context) {

        DatabaseReference REFERENCING = FirebaseDatabase.getInstance().getReference("korek");

        Query QUERY = REFERENCING.orderByChild("status").equalTo("YES");
        QUERY.addListenerForSingleValueEvent(new ValueEventListener() {
            public void onCancelled(DatabaseError DATABASE_COMPLAINT) {
                Intrinsics.checkNotNullParameter(DATABASE_COMPLAINT, "databaseError");
                Toast.makeText(Context, DATABASE_COMPLAINT.getMessage(), Toast.LENGTH_LONG).show();
            }

            public void onDataChange(DataSnapshot FIREBASE_SNAPSHOT) {
                Intrinsics.checkNotNullParameter(FIREBASE_SNAPSHOT, "dataSnapshot");
                if(FIREBASE_SNAPSHOT.exists()) {

                    Iterable<DataSnapshot> children = FIREBASE_SNAPSHOT.getChildren();
                    Iterator<DataSnapshot> iterator = children.iterator();

                    while(iterator.hasNext()) {
                        DataSnapshot child = iterator.next();
                        DataSnapshot ALL_INFO = child.child("code");
                        Intrinsics.checkNotNullExpressionValue(ALL_INFO, "h.child(\"code\")");

                        ChiraSharedPreference sb = new ChiraSharedPreference(Context);
                        String value = ALL_INFO.toString();
                        Intrinsics.checkNotNullExpressionValue(value, "ALL_INFO.toString()");
                        sb.save("KOREK_NUMBER", value);
                    }

                    ChiraSharedPreference sbb = new ChiraSharedPreference(Context);
                    sbb.save("KOREK_EXISTS", "T");

                } else{
                    ChiraSharedPreference sbb = new ChiraSharedPreference(Context);
                    sbb.save("KOREK_EXISTS", "F");
                }
            }
        });
    }

    /**
     * Same "code"-based lookup as the method above, on its own node, writing ASIACELL_NUMBER and
     * ASIACELL_EXISTS.
     */
    public static final void CHECK_ASIACELL(Context Context) {

        DatabaseReference REFERENCING = FirebaseDatabase.getInstance().getReference("asiacell");

        Query QUERY = REFERENCING.orderByChild("status").equalTo("YES");
        QUERY.addListenerForSingleValueEvent(new ValueEventListener() {
            public void onCancelled(DatabaseError DATABASE_COMPLAINT) {
                Intrinsics.checkNotNullParameter(DATABASE_COMPLAINT, "databaseError");
                Toast.makeText(Context, DATABASE_COMPLAINT.getMessage(), Toast.LENGTH_LONG).show();
            }

            public void onDataChange(DataSnapshot FIREBASE_SNAPSHOT) {
                Intrinsics.checkNotNullParameter(FIREBASE_SNAPSHOT, "dataSnapshot");
                if(FIREBASE_SNAPSHOT.exists()) {

                    Iterable<DataSnapshot> children = FIREBASE_SNAPSHOT.getChildren();
                    Iterator<DataSnapshot> iterator = children.iterator();

                    while(iterator.hasNext()) {
                        DataSnapshot child = iterator.next();
                        DataSnapshot ALL_INFO = child.child("code");
                        Intrinsics.checkNotNullExpressionValue(ALL_INFO, "h.child(\"code\")");

                        ChiraSharedPreference sb = new ChiraSharedPreference(Context);
                        String value = ALL_INFO.toString();
                        Intrinsics.checkNotNullExpressionValue(value, "ALL_INFO.toString()");
                        sb.save("ASIACELL_NUMBER", value);
                    }

                    ChiraSharedPreference sbb = new ChiraSharedPreference(Context);
                    sbb.save("ASIACELL_EXISTS", "T");

                } else{
                    ChiraSharedPreference sbb = new ChiraSharedPreference(Context);
                    sbb.save("ASIACELL_EXISTS", "F");
                }
            }
        });
    }

    /**
     * Same "link"-based lookup on "youtubelink", writing YOUTUBE_URI and YOUTUBE_URI_EXIST; a
     * missing match leaves the old YOUTUBE_URI in place.
     */
    public static final void CHECK_YOUTUBE_LINK(Context Context) {
        DatabaseReference REFERENCING = FirebaseDatabase.getInstance().getReference("youtubelink");

        Query QUERY = REFERENCING.orderByChild("status").equalTo("YES");
        QUERY.addListenerForSingleValueEvent(new ValueEventListener() {
            public void onCancelled(DatabaseError DATABASE_COMPLAINT) {
                Intrinsics.checkNotNullParameter(DATABASE_COMPLAINT, "databaseError");
                Toast.makeText(Context, DATABASE_COMPLAINT.getMessage(), Toast.LENGTH_LONG).show();
            }

            public void onDataChange(DataSnapshot FIREBASE_SNAPSHOT) {
                Intrinsics.checkNotNullParameter(FIREBASE_SNAPSHOT, "dataSnapshot");
                if(FIREBASE_SNAPSHOT.exists()) {

                    Iterable<DataSnapshot> children = FIREBASE_SNAPSHOT.getChildren();
                    Iterator<DataSnapshot> iterator = children.iterator();

                    while(iterator.hasNext()) {
                        DataSnapshot child = iterator.next();
                        DataSnapshot ALL_INFO = child.child("link");
                        Intrinsics.checkNotNullExpressionValue(ALL_INFO, "h.child(\"link\")");

                        ChiraSharedPreference sb = new ChiraSharedPreference(Context);
                        String value = ALL_INFO.toString();
                        Intrinsics.checkNotNullExpressionValue(value, "ALL_INFO.toString()");
                        sb.save("YOUTUBE_URI", value);
                    }

                    ChiraSharedPreference sbb = new ChiraSharedPreference(Context);
                    sbb.save("YOUTUBE_URI_EXIST", "T");

                } else{
                    ChiraSharedPreference sbb = new ChiraSharedPreference(Context);
                    sbb.save("YOUTUBE_URI_EXIST", "F");
                }
            }
        });
    }

    /**
     * Same "link"-based lookup on "facebooklink", writing FB_URI and FB_URI_EXIST; as above, the
     * last matching child's link is kept.
     */
    public static final void CHECK_FB_LINK(Context Context) {
        DatabaseReference REFERENCING = FirebaseDatabase.getInstance().getReference("facebooklink");

        Query QUERY = REFERENCING.orderByChild("status").equalTo("YES");
        QUERY.addListenerForSingleValueEvent(new ValueEventListener() {
            public void onCancelled(DatabaseError DATABASE_COMPLAINT) {
                Intrinsics.checkNotNullParameter(DATABASE_COMPLAINT, "databaseError");
                Toast.makeText(Context, DATABASE_COMPLAINT.getMessage(), Toast.LENGTH_LONG).show();
            }

            public void onDataChange(DataSnapshot FIREBASE_SNAPSHOT) {
                Intrinsics.checkNotNullParameter(FIREBASE_SNAPSHOT, "dataSnapshot");
                if(FIREBASE_SNAPSHOT.exists()) {

                    Iterable<DataSnapshot> children = FIREBASE_SNAPSHOT.getChildren();
                    Iterator<DataSnapshot> iterator = children.iterator();

                    while(iterator.hasNext()) {
                        DataSnapshot child = iterator.next();
                        DataSnapshot ALL_INFO = child.child("link");
                        Intrinsics.checkNotNullExpressionValue(ALL_INFO, "h.child(\"link\")");

                        ChiraSharedPreference sb = new ChiraSharedPreference(Context);
                        String value = ALL_INFO.toString();
                        Intrinsics.checkNotNullExpressionValue(value, "ALL_INFO.toString()");
                        sb.save("FB_URI", value);
                    }
                    ChiraSharedPreference sbb = new ChiraSharedPreference(Context);
                    sbb.save("FB_URI_EXIST", "T");

                } else{
                    ChiraSharedPreference sbb = new ChiraSharedPreference(Context);
                    sbb.save("FB_URI_EXIST", "F");
                }
            }
        });
    }


    // Builds a password from one random character of each pool, in order
    public static final String PRODUCE_PASSWORD(){
        // SecureRandom supplies every index; nextInt(n) returns 0 to n-1, so each pick is a valid
        // index into its pool.
        SecureRandom RANDOM = new SecureRandom();

        List<String> APP1 = CollectionsKt.listOf(new String[]{"1", "2", "3", "4", "5"});
        List<String> APP2 = CollectionsKt.listOf(new String[]{"a", "b", "c", "d", "e", "f", "g"});
        List<String> APP3 = CollectionsKt.listOf(new String[]{"!", "?", "*"});

        List<String> APP4 = CollectionsKt.listOf(new String[]{"6", "7", "8", "9"});
        List<String> APP5 = CollectionsKt.listOf(new String[]{"s", "t", "u", "v", "w", "x", "y", "z"});
        List<String> APP6 = CollectionsKt.listOf(new String[]{"@", "%", "$"});

        List<String> APP7 = CollectionsKt.listOf(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9"});
        List<String> APP8 = CollectionsKt.listOf(new String[]{"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z"});
        List<String> APP9 = CollectionsKt.listOf(new String[]{"g", "h", "i", "j"});

        List<String> APP10 = CollectionsKt.listOf(new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"});

        // The result is always ten characters, one per pool in order; picks such as 3, b, ?, 7, x,
        // %, 2, q, h, 0 give "3b?7x%2qh0", and the pool sizes 5·7·3·4·8·3·9·26·4·10 allow
        // 94,348,800 outcomes.
        return APP1.get(RANDOM.nextInt(APP1.size()))+APP2.get(RANDOM.nextInt(APP2.size()))+
                APP3.get(RANDOM.nextInt(APP3.size()))+APP4.get(RANDOM.nextInt(APP4.size()))+APP5.get(RANDOM.nextInt(APP5.size()))+
                APP6.get(RANDOM.nextInt(APP6.size()))+APP7.get(RANDOM.nextInt(APP7.size()))+APP8.get(RANDOM.nextInt(APP8.size()))+
                APP9.get(RANDOM.nextInt(APP9.size()))+APP10.get(RANDOM.nextInt(APP10.size()));
    }


    /**
     * Parses one activation code per CSV line from the first column, appends each to both the
     * returned list and ACTIVATION_ANCHOR, and closes the stream whatever happens.
     */
    public static final ArrayList<ACTIVATION_CODES> RETRIEVE_ACTIVATION_CODES(InputStream STREAM){
        Intrinsics.checkNotNullParameter(STREAM, "stream");
        ArrayList ACTIVATION_CODES_RECORDS = new ArrayList();
        BufferedReader CVSFORMAT_READER = null;

        try {
            // InputStreamReader without a charset decodes with the platform default.
            CVSFORMAT_READER = new BufferedReader(new InputStreamReader(STREAM));
            // Skip the header line
            CVSFORMAT_READER.readLine();

            String SINGLE_LINE;
            while ((SINGLE_LINE = CVSFORMAT_READER.readLine()) != null) {
                // A plain comma split with no quote handling; for "abc,xyz" only "abc" is kept,
                // and a quoted field holding a comma is cut at that comma.
                List ARRAY_RECORDS = StringsKt.split(SINGLE_LINE, new String[]{","}, false, 0);

                // A blank line splits into one empty field, so it still passes and adds an empty
                // code; VErify never matches an empty input, so such an entry is never accepted.
                if (ARRAY_RECORDS.size() > 0) {
                    ACTIVATION_CODES FINAL_RECORDS = new ACTIVATION_CODES( (String) ARRAY_RECORDS.get(0) );
                    (ACTIVATION_CODES_RECORDS).add(FINAL_RECORDS);
                    (ACTIVATION_ANCHOR).add(FINAL_RECORDS);
                }
            }
        } catch (Exception readError) {
            // Any read error ends parsing early but is only printed; rows parsed before it stay in
            // both lists and are still returned.
            System.out.println("Reading CSV Error_FRAGMENT!");
            readError.printStackTrace();
        } finally {
            // Closing the BufferedReader closes the wrapped reader and the caller's stream too, so
            // the stream cannot be reused after this method.
            if (CVSFORMAT_READER != null) {
                try {
                    CVSFORMAT_READER.close();
                } catch (IOException closeError) {
                    System.out.println("Closing fileReader Error_FRAGMENT!");
                    closeError.printStackTrace();
                }
            }
        }

        // On an empty stream or one holding only the header, the list is empty and
        // ACTIVATION_ANCHOR is unchanged.
        return ACTIVATION_CODES_RECORDS;
    }


    /**
     * Parses CSV rows into GRAMMAR_HEADS objects from the first three columns, appending each to
     * the returned list and GRAMMAR_HEADS_ANCHOR, with the same header skip, error handling and
     * stream closing as the activation parser.
     */
    public static final ArrayList<GRAMMAR_HEADS> RETRIEVE_GRAMMAR_HEADS(InputStream STREAM) {
        Intrinsics.checkNotNullParameter(STREAM, "stream");
        ArrayList<GRAMMAR_HEADS> GRAMMAR_HEADS_RECORDS = new ArrayList<>();
        BufferedReader CSV_READER = null;

        try {
            CSV_READER = new BufferedReader(new InputStreamReader(STREAM));
            // Skip the header line
            CSV_READER.readLine();
            String SINGLE_LINE;
            while ((SINGLE_LINE = CSV_READER.readLine()) != null) {
                List<String> ARRAY_RECORDS = StringsKt.split(SINGLE_LINE, new String[]{","}, false, 0);

                // At least three fields are needed: "a,b,c,d" builds GRAMMAR_HEADS(a, b, c) and
                // drops d, while "a,b" is skipped without notice.
                if (ARRAY_RECORDS.size() > 2) {
                    GRAMMAR_HEADS FINAL_RECORDS = new GRAMMAR_HEADS(ARRAY_RECORDS.get(0), ARRAY_RECORDS.get(1), ARRAY_RECORDS.get(2));
                    GRAMMAR_HEADS_RECORDS.add(FINAL_RECORDS);
                    // Appending to the shared list as well means every parse grows it, even though
                    // callers also get their own list.
                    GRAMMAR_HEADS_ANCHOR.add(FINAL_RECORDS);
                }
            }
        } catch (Exception readError) {
            System.out.println("Reading CSV Error_FRAGMENT!");
            readError.printStackTrace();
        } finally {
            if (CSV_READER != null) {
                try {
                    CSV_READER.close();
                } catch (IOException closeError) {
                    System.out.println("Closing fileReader Error_FRAGMENT!");
                    closeError.printStackTrace();
                }
            }
        }

        // The returned list holds only this call's rows, while GRAMMAR_HEADS_ANCHOR may also hold
        // rows from earlier calls.
        return GRAMMAR_HEADS_RECORDS;
    }

    // Marks the code as verified when it equals a known activation code
    public static final String VErify(Context Context, String Code){

        // Stays empty unless some entry matches, which decides which branch below saves its
        // preference and which value is returned.
        String RESUUUUUUUUUULT="";

        // The loop does not stop at the first match; duplicate entries just save OK again, and an
        // empty ACTIVATION_ANCHOR always leads to WRONG.
        for(ACTIVATION_CODES i: ACTIVATION_ANCHOR ){


            // A null or empty code is refused before the comparison, and matching is exact and
            // case-sensitive, so "abc" does not match "ABC".
            if(Code != null && !Code.isEmpty() && Intrinsics.areEqual(i.getItem(), Code)){
                ChiraSharedPreference sb = new ChiraSharedPreference(Context);
                sb.save("VERIFICATION_GOOD","OK");
                RESUUUUUUUUUULT="OK";
            }

        }

        // On a match the returned text is "Ok" while the saved preference value is "OK";
        // CHECK_FIREBASE compares against the saved "OK".
        if (Intrinsics.areEqual(RESUUUUUUUUUULT, "OK") ){
            return  "Ok";
        }

        else{
            // Saving WRONG on every miss overwrites an OK left by an earlier successful check, so
            // the preference always reflects the most recent code.
            ChiraSharedPreference sb = new ChiraSharedPreference(Context);
            sb.save("VERIFICATION_GOOD","WRONG");
            return  "WRONG";
        }
    }


}
