/*
 * Serializable request holding a user's work details: career type, company, province and city
 * (each by id and by name), address, phone, salary band and pay day. Setters return this for
 * chaining. infoComplete checks whether enough of these fields are filled for the record to count
 * as complete.
 */
package com.jalvivia.xjd.user.client.request;

import com.jalvivia.common.utils.StringUtils;

import java.io.Serializable;

public class UserWork implements Serializable{

    private static final long serialVersionUID = -5298726812639477068L;

        private String userCode;
    private Integer careerType;
    private String companyName;
    /**
     * infoComplete checks these id fields, not the province and city names.
     */
    private Integer provinceId;
    private String province;
    private Integer cityId;
    private String city;
    private String address;
    private String phone;
    /**
     * 工作类型(工作类型 工资范围):
     * 10代表("M1:10,000以下")
     * 20代表("M2:10,000-20,000")
     * 30代表("M3:20,000以上")
     * 40代表("M4:学生")
     * 50代表("M5:无固定收入")
     */
    private Integer salary;
    /**
     * Boxed Integer with no range enforced; infoComplete ignores it, as it does phone.
     */
    private Integer payDay;

    public String getUserCode () {
        return userCode;
    }

    public UserWork setUserCode (final String userCode) {
        this.userCode = userCode;
        return this;
    }

    public Integer getCareerType () {
        return careerType;
    }

    public UserWork setCareerType (final Integer careerType) {
        this.careerType = careerType;
        return this;
    }

    public String getCompanyName () {
        return companyName;
    }

    public UserWork setCompanyName (final String companyName) {
        this.companyName = companyName;
        return this;
    }

    public String getProvince () {
        return province;
    }

    public UserWork setProvince (final String province) {
        this.province = province;
        return this;
    }

    public String getCity () {
        return city;
    }

    public UserWork setCity (final String city) {
        this.city = city;
        return this;
    }

    public String getAddress () {
        return address;
    }

    public UserWork setAddress (final String address) {
        this.address = address;
        return this;
    }

    public String getPhone () {
        return phone;
    }

    public UserWork setPhone (final String phone) {
        this.phone = phone;
        return this;
    }

    public Integer getSalary () {
        return salary;
    }

    public UserWork setSalary (final Integer salary) {
        this.salary = salary;
        return this;
    }

    public Integer getPayDay () {
        return payDay;
    }

    public UserWork setPayDay (final Integer payDay) {
        this.payDay = payDay;
        return this;
    }

    public Integer getProvinceId () {
        return provinceId;
    }

    public UserWork setProvinceId (final Integer provinceId) {
        this.provinceId = provinceId;
        return this;
    }

    public Integer getCityId () {
        return cityId;
    }

    public UserWork setCityId (final Integer cityId) {
        this.cityId = cityId;
        return this;
    }

    /**
     * Returns true only when companyName and address both pass StringUtils.isNotEmpty and
     * provinceId, cityId, careerType and salary are all non-null. The province and city names,
     * phone and payDay play no part. For example, a record with every field set but salary null
     * returns false, while one missing only phone returns true. The && chain stops at the first
     * failing check, so later fields are not inspected. The result is a boxed Boolean, but it is
     * never null.
     */
    public Boolean infoComplete() {
        return StringUtils.isNotEmpty(companyName)
                && StringUtils.isNotEmpty(address)
                && null!=provinceId
                && null!=cityId
                && null!=careerType
                && null!=salary;
    }
}
