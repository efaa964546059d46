package com.evsavel.app.base.repository.datasource;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The lists the user downloaded to see offline: each a file "downloaded_list_<id>" in the app's
 * files folder.
 */
public class ListsDataSource {
    public static final String DOWNLOADED_LIST = "downloaded_list_";
    private final Context context;

    @Inject
    public ListsDataSource(@Named("ApplicationContext") Context context) {
        this.context = context;
    }

    /** The file names of the downloaded lists. */
    public List<String> getDownloadedLists() {
        List<String> lists = new ArrayList<>();
        // An empty files folder gives an empty list.
        for (String file : context.fileList()) {
            // Only prefixed files count. Names come back whole, prefix included, as deleteFile
            // needs them.
            if (file.startsWith(DOWNLOADED_LIST)) {
                lists.add(file);
            }
        }
        return lists;
    }
}
