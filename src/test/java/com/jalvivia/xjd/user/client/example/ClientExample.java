package com.jalvivia.xjd.user.client.example;

import com.jalvivia.xjd.user.client.enums.AppCodeEnum;
import com.jalvivia.xjd.user.client.enums.PlatformEnum;
import com.jalvivia.xjd.user.client.request.UserAccess;
import com.jalvivia.xjd.user.client.request.UserAppInfo;
import com.jalvivia.xjd.user.client.request.UserWork;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

/**
 * What a caller does before a remote call: build a registration request, look up the app and the
 * platform, check the work section, and write the request as the remote call does.
 * Arguments (all optional): mobile, password, app category, platform label.
 */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        String mobile = args.length > 0 ? args[0] : "13800138000";
        String password = args.length > 1 ? args[1] : "123456";
        String category = args.length > 2 ? args[2] : "QBB";
        String platformLabel = args.length > 3 ? args[3] : "android";

        // An unknown category or platform label gives null. The example prints it and goes on, so
        // the request may carry a null platform.
        AppCodeEnum appCode = AppCodeEnum.getEnumByCategory(category);
        PlatformEnum platform = PlatformEnum.getEnumByDesc(platformLabel);
        System.out.println("app code: " + appCode + (appCode == null ? "" : " (" + appCode.getCode() + ")"));
        System.out.println("platform: " + platform);

        UserAccess access = new UserAccess(mobile, password, new UserAppInfo("client-1", platform, "1.0.0"));
        System.out.println("mobile: " + access.getMobile().getMobile());
        System.out.println("password md5: " + access.getPassword().getPassword());

        UserWork work = new UserWork().setCompanyName("Acme").setAddress("1 Road").setProvinceId(11)
                .setCityId(1101).setCareerType(1);
        // Salary is not set yet, so this prints false. Setting it on the next line makes the
        // section complete.
        System.out.println("work complete without salary: " + work.infoComplete());
        System.out.println("work complete with salary: " + work.setSalary(10).infoComplete());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(access);
        }
        // The size counts the whole written graph, including the nested UserAppInfo.
        System.out.println("serialized request: " + bytes.size() + " bytes");
    }
}
