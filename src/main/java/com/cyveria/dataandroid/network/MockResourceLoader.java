/*
 * Finds a canned response among the app's assets under mock. It first descends into subdirectories
 * named by the given path segments. It then picks a file whose name contains the lowercased path,
 * preferring the one whose name lists the most of the given params. That file is either the
 * response text itself or a JSON index with key MOCK whose entries are chosen by host.
 */
package com.cyveria.dataandroid.network;

import android.content.Context;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

class MockResourceLoader {

    private MockResourceLoader() {
    }

    static MockResponse getResponseString(Context context, String host, String path, String[] pathSegments, String[] params) {
        String[] subFiles;
        String directory = "mock";

        try {
            Set<String> allFiles = new HashSet<>(Arrays.asList(context.getAssets().list(directory)));

            // find all directories that match our segments
            for (String segment : pathSegments) {
                // Segments are taken in order, and one without a matching entry is skipped; e.g.
                // segments a, b, c with mock/a and mock/a/c present end in mock/a/c.
                if (allFiles.contains(segment)) {
                    directory += "/" + segment;
                    allFiles = new HashSet<>(Arrays.asList(context.getAssets().list(directory)));
                }
            }

            subFiles = allFiles.toArray(new String[0]);
        } catch (IOException e) {
            Timber.e(e, "Error loading mock response from assets");
            return null;
        }

        String mostLikelyMatch = null;

        // we create a map of each applicable mock response file to its number of matching params
        Map<String, Integer> overallMatches = new HashMap<>(subFiles.length);
        for (String filePath : subFiles) {
            // This is a substring test against the lowercased path, so a name containing it
            // anywhere qualifies.
            if (filePath.contains(path.toLowerCase())) {
                // if there are no query params and this file is a match, we're done
                if (params.length == 0) {
                    // With no params the first matching name in listing order wins, and that order
                    // comes from a HashSet, so it is unspecified.
                    return responseFromPath(context, host, directory, filePath);
                }

                // file param names are like PATHNAME-param1&param2.json
                // this trims down to param1&param2
                String paramNames = filePath.substring(filePath.lastIndexOf('-') + 1, filePath.lastIndexOf(".json"));
                String[] fileParams = paramNames.split("&");

                // Each request param scores once for every equal file param, so params page and
                // sort against file params page and limit count 1.
                int currentMatchCount = 0;
                for (int i = 0; i < params.length; i++) {
                    for (int j = 0; j < fileParams.length; j++) {
                        if (params[i].equals(fileParams[j])) {
                            currentMatchCount++;
                        }
                    }
                }

                // Files with zero matches are still recorded, so they remain candidates.
                overallMatches.put(filePath, currentMatchCount);
            }
        }

        if (overallMatches.isEmpty()) {
            return null;
        }

        Integer maxMatchCount = 0;
        // find the file with the most matching params
        for (Map.Entry<String, Integer> entry : overallMatches.entrySet()) {
            // Starting from 0 with >= lets every entry qualify, so a non-empty map always yields a
            // choice. Among equal top counts the entry iterated last wins.
            if (entry.getValue() >= maxMatchCount) {
                maxMatchCount = entry.getValue();
                mostLikelyMatch = entry.getKey();
            }
        }

        if (mostLikelyMatch == null) {
            return null;
        }

        return responseFromPath(context, host, directory, mostLikelyMatch);
    }

    private static MockResponse responseFromPath(Context context, String host, String directory, String pathname) {
        String filetext = textFromFile(context, directory + "/" + pathname);
        // textFromFile drops line breaks, so the marker must appear as "key": "MOCK with exactly
        // one space after the colon.
        if (filetext.contains("\"key\": \"" + MockFile.KEY)) {
            // this is an array of responses
            MockFile mockFile = new Gson().fromJson(filetext, MockFile.class);
            if (mockFile.mocks.isEmpty()) {
                throw new RuntimeException("Invalid mock file: no mocks");
            }

            for (MockFile.Mock mock : mockFile.mocks) {
                if (mock.condition != null && mock.condition.host != null) {
                    if (mock.condition.host.equals(host)) {
                        return getResponseFromMock(context, directory, mock);
                    }

                }
            }
            // The first mock whose condition host equals the given host is used. Otherwise the
            // first mock in the list is used, whatever its condition.
            return getResponseFromMock(context, directory, mockFile.mocks.get(0));
        } else {
            // single response file
            return new MockResponse(filetext);
        }
    }

    private static MockResponse getResponseFromMock(Context context, String directory, MockFile.Mock mock) {
        // The mock's file is resolved in the same directory as the index file.
        String filetext = textFromFile(context, directory + "/" + mock.file);
        return new MockResponse(filetext, mock.code);
    }

    private static String textFromFile(Context context, String filepath) {
        StringBuilder responseStringBuilder = new StringBuilder();

        try (InputStream in = context.getAssets().open(filepath);
             BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(in))) {

            String str;
            while ((str = bufferedReader.readLine()) != null) {
                responseStringBuilder.append(str);
            }
        } catch (IOException e) {
            // On a read error the text read so far, which may be empty, is returned.
            Timber.e(e, "Error reading mock response");
        }

        return responseStringBuilder.toString();
    }

    public static class MockResponse {
        String response;
        int code = 200;

        public MockResponse(String response) {
            this.response = response;
        }

        public MockResponse(String response, int code) {
            this.response = response;
            // Gson leaves a missing code field at 0, so 0 keeps the default of 200.
            if (code != 0) {
                this.code = code;
            }
        }
    }

    /**
     * Gson fills these fields by name from the index file's keys key, mocks, condition, host, file
     * and code.
     */
    public static class MockFile {
        static final String KEY = "MOCK";

        String key;
        List<Mock> mocks;

        public static class Mock {

            // conditions under which the mock is used
            public static class Condition {

                // the host the mock applies to
                String host;
            }

            Condition condition;
            String file;
            int code;
        }
    }
}
