/*
 * Keeps questions as one JSON string and parses it with Gson into a new List of Question on every
 * call, so edits to a returned list are not stored back.
 */
package com.fenvelor.swachhandhraapp.pojo;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class Detailed {

    private String question_json_array;

    public List<Question> getQuestionJsonArray() {
        Gson gson = new Gson();
        Type questionListType = new TypeToken<List<Question>>() {}.getType();
        return gson.fromJson(question_json_array, questionListType);
    }

}
