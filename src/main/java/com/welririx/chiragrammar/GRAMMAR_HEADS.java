/*
 * Mutable record of three strings: id, item_en and ku_en. Only construction rejects nulls, so code
 * reading these getters must still allow for null after a setter call.
 */
package com.welririx.chiragrammar;

import kotlin.jvm.internal.Intrinsics;

public final class GRAMMAR_HEADS {
    private String id;
    private String item_en;

    /**
     * Only the constructor passes its arguments to Intrinsics.checkNotNullParameter. The setters store their argument
     * directly.
     */
    public GRAMMAR_HEADS(String id, String item_en, String ku_en) {
        Intrinsics.checkNotNullParameter(id,"id");
        Intrinsics.checkNotNullParameter(item_en,"item_en");
        Intrinsics.checkNotNullParameter(ku_en, "ku_en");
        this.id = id;
        this.item_en = item_en;
        this.ku_en = ku_en;
    }

    public final String getId(){ return id; }
    public final void setId(String id){ this.id = id; }

    public final String getItem_en(){ return item_en; }
    public final void setItem_en(String item_en){ this.item_en = item_en; }

    public final String getKu_en(){ return ku_en; }
    public final void setKu_en(String ku_en){ this.ku_en = ku_en; }

    /**
     * Declared after the accessors, yet the constructor assigns it like the other two fields.
     */
    private String ku_en;
}
