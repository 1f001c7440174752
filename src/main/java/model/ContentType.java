/*
 * Lists the content types a model can carry; FCBH_DIGEST is the only value.
 */
package model;

public enum ContentType {
    FCBH_DIGEST
}
