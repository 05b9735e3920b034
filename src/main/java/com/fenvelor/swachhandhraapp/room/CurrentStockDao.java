/*
 * Declares the data-access operations on CurrentStockDetails records: single and bulk insert,
 * lookups, deletion by id, and clearing all.
 */
package com.fenvelor.swachhandhraapp.room;

import java.util.List;

public interface CurrentStockDao {

    void insert(CurrentStockDetails details);

    void insertAll(List<CurrentStockDetails> detailsList);

    List<CurrentStockDetails> getAllSurveyResponses();

    CurrentStockDetails getSavedSurvey();

    void deleteCurrentStockDetails(String id);

    List<CurrentStockDetails> getCurrentStocksList();



    void deleteAllSurveys();
}
