package com.nononsenseapps.filepicker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A small stand-in for the file-picker library of the same name, which is not served. It lists a
 * folder (starting at external storage), a tap on a folder enters it, ".." goes up, and a tap on a
 * file ends with RESULT_OK and the file's Uri (Uri.fromFile) as the result's data.
 */
public class FilePickerActivity extends Activity {

    private final List<File> mEntries = new ArrayList<File>();
    private ArrayAdapter<String> mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ListView list = new ListView(this);
        mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        list.setAdapter(mAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                File f = mEntries.get(position);
                if (f.isDirectory()) {
                    showDir(f);
                } else {
                    Intent result = new Intent();
                    result.setData(Uri.fromFile(f));
                    setResult(RESULT_OK, result);
                    finish();
                }
            }
        });
        setContentView(list);

        showDir(Environment.getExternalStorageDirectory());
    }

    /**
     * Folders first, then files, each sorted by name; ".." (the parent) on top when there is one.
     */
    private void showDir(File dir) {
        setTitle(dir.getAbsolutePath());
        mEntries.clear();
        mAdapter.clear();

        if (dir.getParentFile() != null) {
            mEntries.add(dir.getParentFile());
            mAdapter.add("..");
        }

        File[] files = dir.listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File f : files) {
                if (f.isDirectory()) {
                    mEntries.add(f);
                    mAdapter.add(f.getName() + "/");
                }
            }
            for (File f : files) {
                if (!f.isDirectory()) {
                    mEntries.add(f);
                    mAdapter.add(f.getName());
                }
            }
        }
    }
}
