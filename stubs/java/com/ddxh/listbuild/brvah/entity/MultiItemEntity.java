// Stand-in for the ddxh list-build library's MultiItemEntity (not served by any registry): a row that says which
// of the adapter's row layouts it is shown with.
package com.ddxh.listbuild.brvah.entity;

public interface MultiItemEntity {
    int getItemType();
}
