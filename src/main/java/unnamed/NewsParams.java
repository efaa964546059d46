package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * The payload of the news request: the app's language and the user's.
 */
public final class NewsParams {
    /**
     * Gson writes these JSON names; a field left unset is null, and Gson omits it by default.
     */
    @SerializedName("lang_iso")
    private String langIso;
    @SerializedName("real_lang")
    private String realLang;

    public void setLangIso(String langIso) {
        this.langIso = langIso;
    }

    public void setRealLang(String realLang) {
        this.realLang = realLang;
    }
}
