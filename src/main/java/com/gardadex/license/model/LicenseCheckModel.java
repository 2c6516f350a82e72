/*
 * Holds the hardware identity for a license check, namely lists of IP and MAC addresses plus CPU
 * and main-board serial strings, together with five boolean flags, one per check kind. Callers
 * fill it through the setters and read it back through the getters. Nothing is validated or
 * copied, so stored lists are the caller's own objects. Equality, hashing and the text form cover
 * all nine fields, so models with equal values hash alike.
 */
package com.gardadex.license.model;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 授权证书bean对象
 */
public class LicenseCheckModel implements Serializable {
    //serialVersionUID适用于Java的序列化机制。简单来说，Java的序列化机制是通过在运行时判断类的serialVersionUID来验证版本一致性的。
    //在进行反序列化时，JVM会把传来的字节流中的serialVersionUID与本地相应实体类的serilaVersionUID做比较，如果相同就认为是一致的，可以进行反序列化，否则就会出现序列化版本不一致的异常。(InvalidClassException)

    private static final long serialVersionUID = 8600137500316662317L;
    //ip地址
    private List<String> ipAddress;
    //mac地址
    private List<String> macAddress;
    //cpu序列号
    private String cpuSerial;
    //主板序列号
    private String mainBoardSerial;
    //mac验证
    private boolean macCheck;
    //主板验证
    private boolean boardCheck;
    //cpu验证
    private boolean cpuCheck;
    //ip验证
    private boolean ipCheck;
    //注册验证
    private boolean registerCheck;

    /**
     * Returns the stored list itself, not a copy, and null if it was never set.
     */
    public List<String> getIpAddress() {
        return ipAddress;
    }

    public List<String> getMacAddress() {
        return macAddress;
    }

    public String getCpuSerial() {
        return cpuSerial;
    }

    public String getMainBoardSerial() {
        return mainBoardSerial;
    }

    public boolean isMacCheck() {
        return macCheck;
    }

    public boolean isBoardCheck() {
        return boardCheck;
    }

    public boolean isCpuCheck() {
        return cpuCheck;
    }

    public boolean isIpCheck() {
        return ipCheck;
    }

    public boolean isRegisterCheck() {
        return registerCheck;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list change this model's equals
     * and hashCode results too.
     */
    public void setIpAddress(List<String> ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setMacAddress(List<String> macAddress) {
        this.macAddress = macAddress;
    }

    /**
     * Null is accepted, and equals treats two null serials as matching.
     */
    public void setCpuSerial(String cpuSerial) {
        this.cpuSerial = cpuSerial;
    }

    public void setMainBoardSerial(String mainBoardSerial) {
        this.mainBoardSerial = mainBoardSerial;
    }

    /**
     * Flags default to false until set.
     */
    public void setMacCheck(boolean macCheck) {
        this.macCheck = macCheck;
    }

    public void setBoardCheck(boolean boardCheck) {
        this.boardCheck = boardCheck;
    }

    public void setCpuCheck(boolean cpuCheck) {
        this.cpuCheck = cpuCheck;
    }

    public void setIpCheck(boolean ipCheck) {
        this.ipCheck = ipCheck;
    }

    public void setRegisterCheck(boolean registerCheck) {
        this.registerCheck = registerCheck;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        if (!(o instanceof LicenseCheckModel)) return false;
        final LicenseCheckModel other = (LicenseCheckModel) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows which
        // types it accepts.
        if (!other.canEqual(this)) return false;
        // The flags are compared first because they are cheap primitive checks.
        if (this.isMacCheck() != other.isMacCheck()) return false;
        if (this.isBoardCheck() != other.isBoardCheck()) return false;
        if (this.isCpuCheck() != other.isCpuCheck()) return false;
        if (this.isIpCheck() != other.isIpCheck()) return false;
        if (this.isRegisterCheck() != other.isRegisterCheck()) return false;
        final Object this$ipAddress = this.getIpAddress();
        final Object other$ipAddress = other.getIpAddress();
        // Two nulls count as equal, while one null against a value does not; non-null lists
        // compare element by element in order, so the same addresses in another order are unequal.
        if (this$ipAddress == null ? other$ipAddress != null : !this$ipAddress.equals(other$ipAddress)) return false;
        final Object this$macAddress = this.getMacAddress();
        final Object other$macAddress = other.getMacAddress();
        if (this$macAddress == null ? other$macAddress != null : !this$macAddress.equals(other$macAddress))
            return false;
        final Object this$cpuSerial = this.getCpuSerial();
        final Object other$cpuSerial = other.getCpuSerial();
        if (this$cpuSerial == null ? other$cpuSerial != null : !this$cpuSerial.equals(other$cpuSerial)) return false;
        final Object this$mainBoardSerial = this.getMainBoardSerial();
        final Object other$mainBoardSerial = other.getMainBoardSerial();
        if (this$mainBoardSerial == null ? other$mainBoardSerial != null : !this$mainBoardSerial.equals(other$mainBoardSerial))
            return false;
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LicenseCheckModel;
    }

    @Override
    public int hashCode() {
        // With all flags false, the five boolean steps give 1*59+97=156, then 9301, 548856,
        // 32382601 and 1910573556. The next step exceeds int range and wraps around silently.
        final int PRIME = 59;
        int result = 1;
        // A true flag adds 79 and a false flag adds 97, so each flag changes the hash.
        result = result * PRIME + (this.isMacCheck() ? 79 : 97);
        result = result * PRIME + (this.isBoardCheck() ? 79 : 97);
        result = result * PRIME + (this.isCpuCheck() ? 79 : 97);
        result = result * PRIME + (this.isIpCheck() ? 79 : 97);
        result = result * PRIME + (this.isRegisterCheck() ? 79 : 97);
        final Object $ipAddress = this.getIpAddress();
        // A null field adds 43, which matches equals treating two nulls as equal.
        result = result * PRIME + ($ipAddress == null ? 43 : $ipAddress.hashCode());
        final Object $macAddress = this.getMacAddress();
        result = result * PRIME + ($macAddress == null ? 43 : $macAddress.hashCode());
        final Object $cpuSerial = this.getCpuSerial();
        result = result * PRIME + ($cpuSerial == null ? 43 : $cpuSerial.hashCode());
        final Object $mainBoardSerial = this.getMainBoardSerial();
        result = result * PRIME + ($mainBoardSerial == null ? 43 : $mainBoardSerial.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, and null fields show as "null".
        return "LicenseCheckModel(ipAddress=" + this.getIpAddress() + ", macAddress=" + this.getMacAddress() + ", cpuSerial=" + this.getCpuSerial() + ", mainBoardSerial=" + this.getMainBoardSerial() + ", macCheck=" + this.isMacCheck() + ", boardCheck=" + this.isBoardCheck() + ", cpuCheck=" + this.isCpuCheck() + ", ipCheck=" + this.isIpCheck() + ", registerCheck=" + this.isRegisterCheck() + ")";
    }
}
