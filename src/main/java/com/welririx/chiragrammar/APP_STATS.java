/*
 * Holds a mutable status string and link string, both given at construction and each replaceable
 * through its own setter.
 */
package com.welririx.chiragrammar;

public final class APP_STATS{
    private String status;
    private String link;

    public APP_STATS(String status, String link){
        this.status = status;
        this.link = link;
    }

    public final String getLink() {
        return this.link;
    }

    public final String getStatus() {
        return this.status;
    }

    public final void setLink(String link) {
        this.link = link;
    }

    public final void setStatus(String status) {
        this.status = status;
    }
}
