/*
 * Plain holder of three strings, Submit, Get and Upload, each with a getter and setter and no
 * checks, so each stays null until it is set.
 */
package com.fenvelor.swachhandhraapp.webservices;

public class Datas1 {
    private String Submit;
    private String Get;
    private String Upload;

    public String getSubmit(){
        return this.Submit;
    }

    public void setSubmit(String Submit){
        this.Submit = Submit;
    }

    public String getGet(){
        return this.Get;
    }

    public void setGet(String Get){
        this.Get = Get;
    }

    public String getUpload(){
        return this.Upload;
    }

    public void setUpload(String Upload){
        this.Upload =Upload;
    }
}
