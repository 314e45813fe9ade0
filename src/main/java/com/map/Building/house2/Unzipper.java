/*
 * Extracts a zip file into a target directory. unzip walks the entries in stream order, creates
 * parent folders, and passes each file entry to writeEntry, which copies that entry's bytes.
 */
package com.map.Building.house2;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class Unzipper
{
  /**
   * Copies in 4096-byte chunks until read returns -1. That marks the end of the current entry, not
   * of the archive, so the caller can then call closeEntry.
   */
  private void writeEntry(ZipInputStream zipStream, String path)
    throws IOException
  {
    BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(path));
    byte[] buffer = new byte[4096];
    while (true)
    {
      int count = zipStream.read(buffer);
      if (count == -1)
      {
        out.close();
        return;
      }
      out.write(buffer, 0, count);
    }
  }

  public void unzip(String zipPath, String targetDir)
    throws IOException
  {
    File dir = new File(targetDir);
    // mkdir creates only the last folder, so a targetDir whose parent is missing is not created
    // here.
    if (!dir.exists())
      dir.mkdir();
    // The trailing separator stops a sibling such as out2 from passing the prefix test meant for
    // out.
    String targetRoot = dir.getCanonicalPath() + File.separator;
    ZipInputStream zipStream = new ZipInputStream(new FileInputStream(zipPath));
    for (ZipEntry entry = zipStream.getNextEntry(); entry != null; entry = zipStream.getNextEntry())
    {
      String entryPath = targetDir + File.separator + entry.getName();
      // skip entries whose names would place them outside the target directory
      if (!new File(entryPath).getCanonicalPath().startsWith(targetRoot))
      {
        zipStream.closeEntry();
        continue;
      }
      // Parent folders are made first because an entry can name a nested path whose folders have
      // no entry of their own.
      new File(entryPath).getParentFile().mkdirs();
      if (!entry.isDirectory())
        writeEntry(zipStream, entryPath);
      else
        new File(entryPath).mkdir();
      zipStream.closeEntry();
    }
    zipStream.close();
  }
}
