/*
 * An immutable holder of one provider's offer: the constructor stores its eight values, and each
 * getter returns one of them unchanged.
 */
package com.evsavel.app.ui.hotels_search.detail;

/**
 * One provider's offer of a hotel as its detail screen shows it.
 */
public final class DetailProviderViewModel {
    private final String name;
    private final String logoUrl;
    private final String phone;
    /**
     * A whole number; the class applies no unit, currency or rounding.
     */
    private final int price;
    private final String note;
    private final boolean refundable;
    private final String url;
    private final String link;

    /**
     * No value is checked, so null strings are kept and returned by their getters as null.
     */
    public DetailProviderViewModel(String name, String logoUrl, String phone, int price, String note, boolean refundable, String url, String link) {
        this.name = name;
        this.logoUrl = logoUrl;
        this.phone = phone;
        this.price = price;
        this.note = note;
        this.refundable = refundable;
        this.url = url;
        this.link = link;
    }

    public String getName() {
        return name;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getPhone() {
        return phone;
    }

    public int getPrice() {
        return price;
    }

    public String getNote() {
        return note;
    }

    public boolean isRefundable() {
        return refundable;
    }

    public String getUrl() {
        return url;
    }

    public String getLink() {
        return link;
    }
}
