package net.oblato.jsepa.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Path;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class StatementEntryDetail {
    /**
     * The three references share TxDtls/Refs. Each is optional and null when absent.
     */
    @Path("TxDtls/Refs")
    @Element(name = "AcctSvcrRef", required = false)
    String reference;

    @Path("TxDtls/Refs")
    @Element(name = "MndtId", required = false)
    String mandateID;

    @Path("TxDtls/Refs")
    @Element(name = "TxId", required = false)
    String transactionId;

    /**
     * Required, like CdtrAcct, Cdtr, DbtrAcct, Dbtr and DbtrAgt, so a missing element fails the
     * whole read.
     */
    @Path("TxDtls/AmtDtls/TxAmt")
    @Element(name = "Amt")
    Amount transactionAmount;

    @Path("TxDtls/RltdPties")
    @Element(name = "CdtrAcct")
    CreditorAccount creditorAccount;

    @Path("TxDtls/RltdPties")
    @Element(name = "Cdtr")
    Creditor creditor;

    @Path("TxDtls/RltdPties")
    @Element(name = "DbtrAcct")
    DebitorAccount debitorAccount;

    @Path("TxDtls/RltdPties")
    @Element(name = "Dbtr")
    Debitor debitor;

    /**
     * Keeps the empty-string default when Ustrd is absent, so it is non-null after reading, unlike
     * the other optional strings.
     */
    @Path("TxDtls/RmtInf")
    @Element(name = "Ustrd", required = false)
    String purpose = "";

    /**
     * The structured remittance text is held apart from the unstructured purpose, and both may be
     * set at once.
     */
    @Path("TxDtls/RmtInf/Strd")
    @Element(name = "AddtlRmtInf", required = false)
    String purposeStruc;

    @Path("TxDtls/BkTxCd/Prtry")
    @Element(name = "Cd", required = false)
    String transactionCode;

    /**
     * DbtrAgt is required, but CdtrAgt is optional, so only getCreditorAgent may return null after
     * a successful read.
     */
    @Path("TxDtls/RltdAgts")
    @Element(name = "DbtrAgt")
    DebitorAgent debitorAgent;

    @Path("TxDtls/RltdAgts")
    @Element(name = "CdtrAgt", required = false)
    CreditorAgent creditorAgent;

    public DebitorAgent getDebitorAgent() {
        return debitorAgent;
    }

    public void setDebitorAgent(DebitorAgent debitorAgent) {
        this.debitorAgent = debitorAgent;
    }

    public CreditorAgent getCreditorAgent() {
        return creditorAgent;
    }

    public void setCreditorAgent(CreditorAgent creditorAgent) {
        this.creditorAgent = creditorAgent;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    /**
     * @return the mandateID
     */
    public String getMandateID() {
        return mandateID;
    }

    /**
     * @param mandateID the mandateID to set
     */
    public void setMandateID(String mandateID) {
        this.mandateID = mandateID;
    }

    /**
     * @return the reference
     */
    public String getReference() {
        return reference;
    }

    /**
     * @param reference the reference to set
     */
    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * @return the transactionId
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * @param transactionId the transactionId to set
     */
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * @return the transactionAmount
     */
    public Amount getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * @param transactionAmount the transactionAmount to set
     */
    public void setTransactionAmount(Amount transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    /**
     * @return the creditorAccount
     */
    public CreditorAccount getCreditorAccount() {
        return creditorAccount;
    }

    /**
     * @param creditorAccount the creditorAccount to set
     */
    public void setCreditorAccount(CreditorAccount creditorAccount) {
        this.creditorAccount = creditorAccount;
    }

    /**
     * @return the creditor
     */
    public Creditor getCreditor() {
        return creditor;
    }

    /**
     * @param creditor the creditor to set
     */
    public void setCreditor(Creditor creditor) {
        this.creditor = creditor;
    }

    /**
     * @return the debitorAccount
     */
    public DebitorAccount getDebitorAccount() {
        return debitorAccount;
    }

    /**
     * @param debitorAccount the debitorAccount to set
     */
    public void setDebitorAccount(DebitorAccount debitorAccount) {
        this.debitorAccount = debitorAccount;
    }

    /**
     * @return the debitor
     */
    public Debitor getDebitor() {
        return debitor;
    }

    /**
     * @param debitor the debitor to set
     */
    public void setDebitor(Debitor debitor) {
        this.debitor = debitor;
    }

    /**
     * @return the purpose
     */
    public String getPurpose() {
        // Returns "" rather than null when no Ustrd was read, unless setPurpose(null) was called.
        return purpose;
    }

    /**
     * @param purpose the purpose to set
     */
    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    /**
     * @return the purposeStruc
     */
    public String getPurposeStruc() {
        return purposeStruc;
    }

    /**
     * @param purposeStruc the purposeStruc to set
     */
    public void setPurposeStruc(String purposeStruc) {
        this.purposeStruc = purposeStruc;
    }
}
