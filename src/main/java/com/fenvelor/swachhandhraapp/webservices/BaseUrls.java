package com.fenvelor.swachhandhraapp.webservices;

public class BaseUrls {

     /**
      * Trailing slash is required so relative paths like api/SWC/login append instead of replacing
      * app1.
      */
     public static final String BASE_URL = "https://survey-host.example/app1/";

     /**
      * Where the image server keeps the photos; a stored file name is appended to it.
      */
     public static final String IMAGE_URL = "https://images.example/imgs/";

}
